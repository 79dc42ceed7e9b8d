package android.scripting;

public class ViewTags {
}
