package JaldeRel;

public class DustMode {
}
