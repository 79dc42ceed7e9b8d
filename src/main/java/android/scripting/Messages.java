package android.scripting;

public class Messages {

    public static int size() {
        return -1;
    }
}
