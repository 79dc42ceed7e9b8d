package android.codec;

public class MapHelper {
}
