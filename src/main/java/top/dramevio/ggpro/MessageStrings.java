package top.dramevio.ggpro;

import java.io.File;

public class MessageStrings {
    public static String typeToken11() {
        return "ISH";
    }
    public static String formatEntry1() {
        return "HLT\t %0-5x";
    }
    public static String formatEntry26() {
        return "EOR%C\t %0-2r, %3-5r";
    }
    public static int charGuard() {
        return 1;
    }

    public static String messageSeed() {
        return "";
    }

    public static int size() {
        return 1;
    }

    public static File[] listFiles(Object file) {
        return ((File) file).listFiles();
    }
}
