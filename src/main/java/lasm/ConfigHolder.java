package lasm;

// The settings the assembler runs with.
public class ConfigHolder {
}
