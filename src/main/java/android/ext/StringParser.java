package android.ext;

public class StringParser {
}
