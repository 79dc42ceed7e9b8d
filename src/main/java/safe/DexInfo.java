package safe;

public class DexInfo {
    public static DexPer[] dcls;
}
