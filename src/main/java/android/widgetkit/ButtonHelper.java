package android.widgetkit;

public class ButtonHelper {
}
