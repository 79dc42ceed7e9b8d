package android.scripting;

public class AppText {
}
