package app.sig;

public class TextJoiner {

    public static CharSequence concat(CharSequence[] texts) {
        return android.text.TextUtils.concat(texts);
    }
}
