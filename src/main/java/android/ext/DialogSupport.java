package android.ext;

public class DialogSupport {
}
