package android.codec;

public class BooleanPreferences {
}
