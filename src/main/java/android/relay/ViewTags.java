package android.relay;

public class ViewTags {
}
