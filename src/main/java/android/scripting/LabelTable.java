package android.scripting;

public class LabelTable {
}
