package android.codec;

public class ToastFlags {

    public static int getToastFlag() {
        return -1;
    }
}
