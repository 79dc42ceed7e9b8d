package JaldeRel;

public class StatusMessages {
    public static String typeEntry3() {
        return "3.0";
    }
    public static String maskErrorHeader() {
        return "Bad bit range ";
    }
    public static String noMatchMessage() {
        return "No encoding matches 0x";
    }
    public static String formatEntry29() {
        return "ASR%C\t %0-2r, %3-5r";
    }

    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static int size() {
        return -1;
    }
}
