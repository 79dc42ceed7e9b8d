package android.ext;

public class FileTexts {
}
