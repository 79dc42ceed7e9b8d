package app.sig;

public class ConstantsHelper {
}
