package android.ext;

public class InfoAccess {
}
