package android.ext;

public abstract class ar extends android.app.Activity {
}
