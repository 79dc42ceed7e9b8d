package app.sig;

public class SeedSource {
    public static String sigSeed() {
        return "";
    }
}
