package android.ext;

public class Script {
}
