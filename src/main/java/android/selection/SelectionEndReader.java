package android.selection;

public class SelectionEndReader {
}
