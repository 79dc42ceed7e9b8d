package JaldeRel;

public class Checks {
}
