package android.scripting;

public class SparseLookup {
}
