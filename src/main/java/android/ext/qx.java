package android.ext;

public class qx {
}
