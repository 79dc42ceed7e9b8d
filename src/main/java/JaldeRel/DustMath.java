package JaldeRel;

public class DustMath {
}
