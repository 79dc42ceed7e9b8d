package android.codec;

public class DialogButtons {
}
