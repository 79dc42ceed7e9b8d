package JaldeRel;

public class DustCounter {
}
