package android.scripting;

public class CoreStrings {
}
