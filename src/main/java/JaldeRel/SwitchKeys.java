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

    /** Galician letters that StringEscaper shows as text. */
    public static String val48() {
        return "ÁÉÍÑÓÚáéíñóú";
    }

    /** Tajik letters that StringEscaper shows as text. */
    public static String val52() {
        return "АБВГҒДЕЁЖЗИӢЙКҚЛМНОПРСТУӮФХҲЧҶШЪЭЮЯабвгғдеёжзиӣйкқлмнопрстуӯфхҳчҷшъэюя";
    }

    /** Language code of the Norwegian letters in StringEscaper. */
    public static String key53() {
        return "nb";
    }
}
