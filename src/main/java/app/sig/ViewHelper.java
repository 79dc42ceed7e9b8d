package app.sig;

public class ViewHelper {
}
