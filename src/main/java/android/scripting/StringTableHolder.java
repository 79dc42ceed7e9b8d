package android.scripting;

public class StringTableHolder {
}
