package android.ext;

/** Owner type of the dialog tasks that take one; its own members come with the screen it serves. */
public class EditDialog2 {
}
