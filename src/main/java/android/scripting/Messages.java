package android.scripting;

public class Messages {
}
