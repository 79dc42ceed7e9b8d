package android.scripting;

public class ErrorText {
}
