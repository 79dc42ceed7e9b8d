package android.ext;

public class la {
    public static int c(String first, String second) {
        return first.compareTo(second);
    }
}
