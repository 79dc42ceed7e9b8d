package android.scripting;

public class Reporter {
}
