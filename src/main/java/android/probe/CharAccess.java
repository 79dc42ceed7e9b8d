package android.probe;

public class CharAccess {
}
