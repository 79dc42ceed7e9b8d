package android.codec;

public class DialogButtons {

    public static int gateNamed() {
        return 1;
    }

    public static android.app.AlertDialog.Builder wrapBuilder(Object builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setPositiveButton(text, listener);
    }
}
