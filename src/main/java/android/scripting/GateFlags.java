package android.scripting;

public class GateFlags {
    public static int hookLevel() {
        return 1;
    }

}
