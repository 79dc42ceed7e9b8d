package android.scripting;

public class CompatStrings {
}
