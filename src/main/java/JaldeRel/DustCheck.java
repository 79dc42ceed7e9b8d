package JaldeRel;

public class DustCheck {
}
