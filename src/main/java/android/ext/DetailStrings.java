package android.ext;

public class DetailStrings {
}
