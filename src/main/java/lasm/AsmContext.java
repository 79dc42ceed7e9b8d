package lasm;

public class AsmContext {
    /** The settings of this assembly. */
    public ConfigHolder config;
}
