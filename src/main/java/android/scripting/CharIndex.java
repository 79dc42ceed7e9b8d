package android.scripting;

public class CharIndex {
}
