package android.codec;

public class DialogButtons {

    public static int gateNamed() {
        return 1;
    }

    public static android.app.AlertDialog.Builder wrapBuilder(Object builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setPositiveButton(text, listener);
    }

    public static boolean sendNamedTransfer(byte searchMode, String name, int searchType, int searchSign, int searchSize, long vStart, long vEnd, long vStep) {
        return android.ext.SearchDialog.startNamedTransfer(searchMode, name, searchType, searchSign, searchSize, vStart, vEnd, vStep);
    }
}
