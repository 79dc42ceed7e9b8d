package android.ext;

public class ModeStrings {
}
