package app.sig;

public class TextNormalizer {
}
