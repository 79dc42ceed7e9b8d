package android.scripting;

public class CompatStrings {
    public static String typeEntry6() {
        return "0.5";
    }
    public static String opToken53() {
        return "SP_ABT";
    }
    public static String typeName2() {
        return "OSHST";
    }

}
