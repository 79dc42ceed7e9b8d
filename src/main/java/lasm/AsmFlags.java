package lasm;

public class AsmFlags {
    public static String asmSeed() {
        return "";
    }
}
