package android.ext;

public class UiTools {
}
