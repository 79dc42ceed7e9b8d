package safe;

public class DexPer {
}
