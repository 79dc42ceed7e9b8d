package app.sig;

public class TextConcat {
    public static CharSequence concat(CharSequence[] parts) {
        return android.text.TextUtils.concat(parts);
    }
}
