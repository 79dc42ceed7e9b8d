package android.scripting;

public class FileLabels {
}
