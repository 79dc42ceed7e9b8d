package android.lang;

public class LangState {
}
