package android.scripting;

public class CompatHelpers {
}
