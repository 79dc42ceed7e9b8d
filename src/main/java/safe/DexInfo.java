package safe;

public class DexInfo {
}
