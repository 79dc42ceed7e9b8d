package android.widgetkit;

public class TextSetter {
}
