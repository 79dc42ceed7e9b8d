package JaldeRel;

public class DustLevel {
}
