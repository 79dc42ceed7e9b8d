package JaldeRel;

public class DustHelper {
}
