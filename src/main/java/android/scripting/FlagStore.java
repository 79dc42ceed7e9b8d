package android.scripting;

public class FlagStore {
}
