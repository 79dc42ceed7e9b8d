package app.sig;

public class CursorMover {

    public static void moveTo(Object view, int index) {
        ((android.widget.EditText) view).setSelection(index);
    }
}
