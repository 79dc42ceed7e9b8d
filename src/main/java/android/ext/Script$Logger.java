package android.ext;

// Receives the lines a script logs.
public abstract class Script$Logger {
    public abstract void a(String line);
}
