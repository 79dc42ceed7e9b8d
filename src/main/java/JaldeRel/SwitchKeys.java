package JaldeRel;

public class SwitchKeys {
    public static String typeEntry5() {
        return "5.0";
    }
    public static String nameEntry8() {
        return "HI";
    }
    public static String opToken33() {
        return "R9_USR";
    }
    public static String opToken51() {
        return "SP_SVC";
    }
    public static String typeName5() {
        return "NSHLD";
    }

}
