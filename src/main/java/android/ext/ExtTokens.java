package android.ext;

public class ExtTokens {
}
