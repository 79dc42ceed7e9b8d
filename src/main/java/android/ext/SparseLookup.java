package android.ext;

public class SparseLookup {
}
