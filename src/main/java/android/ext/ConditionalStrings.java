package android.ext;

public class ConditionalStrings {
}
