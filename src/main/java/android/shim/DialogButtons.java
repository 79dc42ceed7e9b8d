package android.shim;

public class DialogButtons {
}
