package android.codec;

public class ToastFlags {
}
