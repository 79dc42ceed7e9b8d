package JaldeRel;

public class DustState {
}
