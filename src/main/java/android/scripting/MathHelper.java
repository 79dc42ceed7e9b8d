package android.scripting;

public class MathHelper {
}
