package JaldeRel;

public class SwitchKey {
    public static int switchKey(String text) {
        return text.hashCode();
    }

    public static int isEnabled() {
        return 1;
    }
}
