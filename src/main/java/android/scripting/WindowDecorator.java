package android.scripting;

public class WindowDecorator {
}
