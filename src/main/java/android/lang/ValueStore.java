package android.lang;

public class ValueStore {
}
