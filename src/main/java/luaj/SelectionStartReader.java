package luaj;

public class SelectionStartReader {

    public static int read(Object view) {
        return ((android.widget.EditText) view).getSelectionStart();
    }
}
