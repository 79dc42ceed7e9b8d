package android.ext;

public class ExtActions {
}
