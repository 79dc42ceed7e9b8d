package android.ext;

public class ListAccess {
}
