package safe;

public class SafeValues {
    /** Urdu letters that StringEscaper shows as text. */
    public static String val8() {
        return "ابپتٹثجچحخدڈذرڑزژسشصضطظعغفقکگلمنوہھءیے";
    }
}
