package JaldeRel;

public class TextViews {
}
