package android.scripting;

public class EditorHelper {
}
