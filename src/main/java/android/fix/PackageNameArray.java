package android.fix;

import android.util.SparseArray;

/** Package names by uid, as PackageResolver caches them for one pass over the process list. */
public class PackageNameArray extends SparseArray<String> {
}
