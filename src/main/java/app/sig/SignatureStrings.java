package app.sig;

public class SignatureStrings {
    public static String messageSuffix() {
        return ".";
    }
    public static String formatEntry52() {
        return "SUB%C\t %0-2r, %3-5r, #%6-8d";
    }

}
