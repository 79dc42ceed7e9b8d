package luaj.lib;

public class TextReplacer {

    public static android.text.Editable replace(Object editable, int st, int en, CharSequence text, int start, int end) {
        return ((android.text.Editable) editable).replace(st, en, text, start, end);
    }
}
