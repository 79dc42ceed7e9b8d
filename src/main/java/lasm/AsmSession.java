package lasm;

public class AsmSession {
    public int length;
}
