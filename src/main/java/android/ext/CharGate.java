package android.ext;

public class CharGate {
    public static int check() {
        return -1;
    }

}
