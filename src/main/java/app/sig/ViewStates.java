package app.sig;

public class ViewStates {
}
