package android.scripting;

public class ClickBinder {
}
