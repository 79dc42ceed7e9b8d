package top.dramevio.ggpro;

public class MessageStrings {
    public static String messageSeed() {
        return "";
    }
}
