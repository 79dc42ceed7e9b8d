package android.ext;

public abstract class qw {
    // Stores value under key unless it equals defaultValue, and returns this editor.
    public abstract qw a(String key, float value, float defaultValue);
}
