package JaldeRel;

public class AccessSwitch {

    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static void setAccessible(Object member, boolean flag) {
        ((java.lang.reflect.AccessibleObject) member).setAccessible(flag);
    }
}
