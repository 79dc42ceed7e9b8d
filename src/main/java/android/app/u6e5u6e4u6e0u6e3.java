package android.app;

public class u6e5u6e4u6e0u6e3 {
    public static int _۟ۦۣۧۥ() {
        return 0;
    }
}
