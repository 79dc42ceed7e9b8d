package android.scripting;

import android.core.ToolBox;
import android.ext.AppUtils;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua.u6e5u6dfu6e8u6e5;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.MiscUtils;

import app.sig.ConstantsHelper;

import top.dramevio.ggpro.ScriptStrings;

/**
 * Sorted map from long keys to long values held in two parallel arrays. It has no deletion, so it
 * needs no compaction, and indices always refer to live entries.
 */
public class LongLongSparseArray implements Cloneable {
    private long[] keys;
    private long[] values;
    private int size;

    /**
     * Creates a new LongLongSparseArray containing no mappings.
     */
    public LongLongSparseArray() {
        // The default capacity is 16, the same as after clear().
        this(16);
    }

    /**
     * Creates a new LongLongSparseArray containing no mappings that
     * will not require any additional memory allocation to store the
     * specified number of mappings.
     * If you supply an initial capacity of 0, the sparse array will be
     * initialized with a light-weight representation not requiring any additional
     * array allocations.
     */
    public LongLongSparseArray(int initialCapacity) {
        if (initialCapacity == 0) {
            keys = _u6e8u6e8u6df._ۡۧۤۧ();
            values = _u6e8u6e8u6df._ۡۧۤۧ();
        } else {
            // Both arrays get the same adjusted length, so keys and values stay parallel.
            initialCapacity = _u6dfu6dfu6e3u6e5u6e5._ۣۣ۠ۧ(initialCapacity);
            keys = new long[initialCapacity];
            values = new long[initialCapacity]; 
        }
        size = 0;
    }

    /**
     * Creates a copy of this SparseArray.  The copy's contents will be
     * initially identical to the contents of this SparseArray.
     */
    public LongLongSparseArray copy() {
        LongLongSparseArray clone = null;
        try {
            clone = (LongLongSparseArray) super.clone();
            // super.clone shares the arrays, so both are cloned. Because the values are
            // primitives, the copy is fully independent.
            clone.keys = (long[]) copyLongs(keysOf(this));
            clone.values = (long[]) copyLongs(valuesOf(this));
        } catch (CloneNotSupportedException cnse) {
            /* ignore */
        }
        return clone;
    }

    /**
     * Returns the number of key-value mappings that this SparseArray
     * currently stores.
     */
    public int size() {
        return sizeOf(this);
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the key from the <code>index</code>th key-value mapping that this
     * SparseArray stores.
     */
    public long keyAt(int index) {
        return keysOf(this)[index];
    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * replacing the previous mapping from the specified key if there
     * was one.
     */
    public boolean put(long key, long value) {
        // Returns false only when the key already maps to the same value. A changed value or a new
        // key returns true.
        final int i = searchKey(keysOf(this), sizeOf(this), key);
        if (i >= 0) {
			if (valuesOf(this)[i] == value) {
				return false;
			}
            valuesOf(this)[i] = value;
        } else {
            // ~i turns the negative search result into the insertion point. Both arrays are
            // inserted at that index to stay aligned.
            final int index = ~i;
            keys = _u6e7u6e4u6e0u6e5._۟ۥۧ۠ۥ(keysOf(this), sizeOf(this), index, key);
            values = _u6e7u6e4u6e0u6e5._۟ۥۧ۠ۥ(valuesOf(this), sizeOf(this), index, value);
            size = sizeOf(this) + 1;
			return true;
        }
		return true;
    }

    /**
     * Returns the index for which {@link #keyAt} would return the
     * specified key, or a negative number if the specified
     * key is not mapped.
     */
    public int indexOfKey(long key) {
        return searchKey(keysOf(this), sizeOf(this), key);
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the value from the <code>index</code>th key-value mapping that this
     * SparseArray stores.
     */
    public long valueAt(int index) {
        return valuesOf(this)[index];
    }

    /**
     * Removes all key-value mappings from this SparseArray.
     */
    public void clear() {
        // This allocates new arrays rather than zeroing the old ones, so earlier copies are
        // unaffected.
        keys = new long[16];
        values = new long[16];
        size = 0;
    }

    /**
     * Creates a copy of this SparseArray.  The copy's contents will be
     * initially identical to the contents of this SparseArray.
     */
    @Override
    public Object clone() {
        return _u6e4u6e2u6e7u6e7._ۣ۟۟ۨ۠(this);
    }

    /**
     * Returns a string representation of this SparseArray.
     */
    @Override
    public String toString() {
        if (MiscUtils.positive(this) <= 0) {
            return ScriptStrings.getEmptyBraces();
        }

        StringBuilder buffer = new StringBuilder(sizeOf(this) * 28);
        _u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, '{');
        for (int i = 0; i < sizeOf(this); ++i) {
            if (i > 0) {
                AsmFlags.appendText(buffer, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
            }
            long key = _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۤۨ(this, i);
            ConstantsHelper.appendLong(buffer, key);
            _u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, '=');
            long value = _u6dfu6e4u6e1u6e2u6e3.ۥۧ(this, i);
            ConstantsHelper.appendLong(buffer, value);
        }
        _u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, '}');
        return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(buffer);
    }
	
	/**
	 * When the guard fails, this returns 0, which put treats as an existing key at slot 0.
	 */
	public static int searchKey(Object keysArray, int size, long key) {
		if (_u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0) {
			return StringTableHolder.binarySearch((long[]) keysArray, size, key);
		}
		return 0;
	}
	
	public static int sizeOf(Object instance) {
		return (u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() < 0) ? ((LongLongSparseArray)instance).size : 0;
	}
	
	public static long[] keysOf(Object instance) {
		return (_u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() >= 0) ? ((LongLongSparseArray)instance).keys : null;
	}
	
	public static long[] valuesOf(Object instance) {
		return (ToolBox.positive() > 0) ? ((LongLongSparseArray)instance).values : null;
	}
	
	public static Object copyLongs(Object values) {
		return (AppUtils.positive() > 0) ? ((long[])values).clone() : null;
	}
}
