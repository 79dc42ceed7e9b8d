package android.scripting;

public class ScriptMessages {
    /** Kazakh letters that StringEscaper shows as text. */
    public static String val33() {
        return "АӘБВГҒДЕЁЖЗИЙКҚЛМНҢОӨПРСТУҰҮФХҺЦЧШЩЪЫІЬЭЮЯаәбвгғдеёжзийкқлмнңоөпрстуұүфхһцчшщъыіьэюя";
    }
}
