package android.scripting;

public class StringHelper {
}
