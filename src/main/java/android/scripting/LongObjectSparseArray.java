package android.scripting;

import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;

import android.codec.Messages;

import android.ext.ScriptHelpers;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import app.sig.ConstantsHelper;

import top.dramevio.ggpro.ScriptStrings;

/**
 * Sorted map from long keys to objects with a boolean flag per entry. keys, values and flags are
 * parallel arrays of the same length, and slot i of each belongs to the same entry. Removal only
 * marks a slot with DELETED, and compaction happens later.
 */
public class LongObjectSparseArray implements Cloneable {
    /**
     * The Object in the "value" array is deleted, but not yet
     * removed from the arrays.
     */
    private static final Object DELETED = new Object();

    /**
     * True while at least one slot holds DELETED. Index-based accessors compact first when this is
     * set.
     */
    private boolean gcPending = false;
    private long[] keys;
    private Object[] values;
    private boolean[] flags;
    private int size;

    /**
     * Creates a new LongObjectSparseArray containing no mappings.
     */
    public LongObjectSparseArray() {
        this(16);
    }
    
    /**
     * Creates a new LongObjectSparseArray containing no mappings that
     * will not require any additional memory allocation to store the
     * specified number of mappings.
     * If you supply an initial capacity of 0, the sparse array will be
     * initialized with a light-weight representation not requiring any additional
     * array allocations.
     */
    public LongObjectSparseArray(int initialCapacity) {
        // Every array length in this class is derived from initialCapacity, so keys, values and
        // flags always match in length.
        if (initialCapacity == 0) {
            keys = _u6e8u6e8u6df._ۡۧۤۧ();
            values = _u6dfu6e0u6e7u6e5u6e1._ۢ۟ۦۨ();
			flags = android.scripting.Messages.emptyBooleanArray();
        } else {
            initialCapacity = _u6dfu6dfu6e3u6e5u6e5._ۣۣ۠ۧ(initialCapacity);
            keys = new long[initialCapacity];
            values = new Object[initialCapacity]; 
			flags = new boolean[initialCapacity]; 
        }
        size = 0;
    }

    public LongObjectSparseArray copy() {
        LongObjectSparseArray clone = null;
        try {
            // The class implements Cloneable, so super.clone does not throw here. The catch only
            // satisfies the checked exception.
            clone = (LongObjectSparseArray) super.clone();
            
			// super.clone copies only the array references, so each array is cloned to keep the
			// copy from sharing storage. Values are still the same objects in both maps.
			clone.keys = (long[]) copyKeys(keysOf(this));
			clone.values = (Object[]) copyValues(valuesOf(this));
			clone.flags = (boolean[]) copyFlags(flagsOf(this));
        } catch (CloneNotSupportedException cnse) {
            /* ignore */
        }
        return clone;
    }

    /**
     * Deletes the mapping at the given index
     */
    public Object removeAt(int index) {
		// Index is a raw slot, not a live-entry position, because no compaction runs first.
		// Returns null if the slot was already deleted.
		Object res = valuesOf(this)[index];
		if (res != deletedMarker()) {
			valuesOf(this)[index] = deletedMarker();
			gcPending = true;
		} else {
			res = null;
		}
		return res;
	}

    /**
     * Gets the Object mapped from the specified key, or <code>null</code>
     * if no such mapping has been made.
     */
    public Object get(long key) {
        return _u6dfu6dfu6e3u6e5u6e5._۟ۡۧۨۢ(this, key, null);
    }

    /**
     * Gets the Object mapped from the specified key, or the specified Object
     * if no such mapping has been made.
     */
    public Object getOrDefault(long key, Object valueIfKeyNotFound) {
        // No compaction is needed for lookups. Deleted slots keep their keys, so the key array
        // stays sorted and the search still works.
        final int i = searchKey(keysOf(this), sizeOf(this), key);
        if (i < 0 || valuesOf(this)[i] == deletedMarker()) {
            return valueIfKeyNotFound;
        } else {
            return valuesOf(this)[i];
        }
    }

    /**
     * Adds a mapping from the specified key to the specified Object,
     * replacing the previous mapping if there was one.
     */
    public Object put(long key,
                                               Object value,
                                               byte byteFlag) {
        // byteFlag 0 leaves an existing flag unchanged, 1 sets it true and any other value sets it
        // false. On insertion, only 1 yields true, so 0 stores false.
        final int address = searchKey(keysOf(this), sizeOf(this), key);
        if (address >= 0) {
            Object obj = valuesOf(this)[address];
            valuesOf(this)[address] = value;
            // A removed key is a new entry: its old flag and the DELETED marker are not handed on.
            if (byteFlag != 0 || obj == deletedMarker()) flagsOf(this)[address] = (byteFlag == 1) ? true : false;
            return obj != deletedMarker() ? obj : null;
        }
        // A negative search result is the complement of the insertion point. For example, -3 means
        // insert at slot 2.
        int index = ~address;
        // If the slot at the insertion point is a deleted one, it is reused in place. The new key
        // still sorts between its neighbours, so nothing needs to shift.
        if (index < sizeOf(this) && valuesOf(this)[index] == deletedMarker()) {
            keysOf(this)[index] = key;
            valuesOf(this)[index] = value;
            flagsOf(this)[index] = (byteFlag == 1) ? true : false;
            return null;
        }
        
        // Compaction runs only when the arrays are full. Removing deleted slots shrinks size and
        // can leave room for the insert.
        if (isGcPending(this)) {
            if (sizeOf(this) >= keysOf(this).length) {
                compactIfNeeded(this);
                // Compaction moves entries down, so the insertion point found before it is stale
                // and must be searched again.
                index = searchKey(keysOf(this), sizeOf(this), key);
                index = ~index;
            }
        }
        
        keys = _u6e7u6e4u6e0u6e5._۟ۥۧ۠ۥ(keysOf(this), sizeOf(this), index, key);
        values = Messages.insertValue(valuesOf(this), sizeOf(this), index, value);
		// The flag is inserted at the same index as the key and value to keep the three arrays
		// aligned.
		flags = _u6dfu6dfu6e3u6e5u6e5._ۣۦۦۡ(flagsOf(this), sizeOf(this), index, (byteFlag == 1) ? true : false);
        size = sizeOf(this) + 1;
        
        return null;
    }

    /**
     * Sets the flag at the specified index.
     */
	public void setFlag(int index, boolean flag) {
		// Compacts first so that index counts live entries only, in the range 0 to size()-1. The
		// same applies to the other index-based accessors.
		if (isGcPending(this)) {
			compactIfNeeded(this);
		}
		flagsOf(this)[index] = flag;
	}

    /**
     * Returns the number of key-value mappings that this SparseArray
     * currently stores.
     */
    public int size() {
        if (isGcPending(this)) {
            compactIfNeeded(this);
        }
        
        return sizeOf(this);
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the key from the <code>index</code>th key-value mapping that this
     * SparseArray stores.
     */
    public long keyAt(int index) {
		if (isGcPending(this)) {
			compactIfNeeded(this);
		}
		return keysOf(this)[index];
	}

    /**
     * Removes the mapping from the specified key, if there was any.
     */
    public Object remove(long key) {
        int i = searchKey(keysOf(this), sizeOf(this), key);
        if (i >= 0) {
            if (valuesOf(this)[i] != deletedMarker()) {
                Object oldValue = valuesOf(this)[i];
                // The key stays in place so the sort order holds until compaction.
                valuesOf(this)[i] = deletedMarker();
                gcPending = true;
                return oldValue;
            }
        }
        return null;
    }

    /**
     * Returns the index for which {@link #keyAt} would return the
     * specified key, or a negative number if the specified
     * key is not mapped.
     */
    public int indexOfKey(long key) {
        // Compacts before searching so the returned index matches keyAt and valueAt, which also
        // compact.
        if (isGcPending(this)) {
            compactIfNeeded(this);
        }
        return searchKey(keysOf(this), sizeOf(this), key);
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the value from the <code>index</code>th key-value mapping that this
     * SparseArray stores.
     */
    public Object valueAt(int index) {
        if (isGcPending(this)) {
            compactIfNeeded(this);
        }
        return valuesOf(this)[index];
    }

    /**
     * Removes all key-value mappings from this SparseArray.
     */
    public void clear() {
        // Fresh 16-slot arrays drop every old reference. gcPending is reset because no deleted
        // slots remain.
        keys = new long[16];
        values = new Object[16];
        flags = new boolean[16];
        size = 0;
        gcPending = false;
    }

    /**
     * Creates a copy of this SparseArray.  The copy's contents will be
     * initially identical to the contents of this SparseArray.
     */
    @Override
    public Object clone() {
        return ScriptHelpers.copyOf(this);
    }
    
	/**
     * Gets the flag at the specified index.
     */
	public boolean getFlag(int index) {
		if (isGcPending(this)) {
			compactIfNeeded(this);
		}
		return flagsOf(this)[index];
	}

    /**
     * Returns a string representation of this SparseArray.
     */
    @Override
    public String toString() {
        if (_u6dfu6e2u6e6u6e2u6e8.ۥۢۡۨ(this) <= 0) {
            return ScriptStrings.getEmptyBraces();
        }

        StringBuilder buffer = new StringBuilder(sizeOf(this) * 28);
        _u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, '{');
        
        for (int i = 0; i < sizeOf(this); ++i) {
            if (i > 0) {
                AsmFlags.appendText(buffer, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
            }
            long key = StringHelper.keyOf(this, i);
            ConstantsHelper.appendLong(buffer, key);
            _u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, '=');
            
            Object value = u6e6u6e3u6e6u6df._۟ۢ۟ۡۥ(this, i);
            // Prints a placeholder text instead of recursing when the map contains itself.
            if (value != this) {
                StatusMessages.appendObject(buffer, value);
            } else {
                AsmFlags.appendText(buffer, _u6e8u6e8u6df._۟۠ۢ۠ۢ());
            }

            AsmFlags.appendText(buffer, AsmFlags.valueSuffix());
            _u6dfu6e1u6e8u6e6u6e8._ۡۧ۠(buffer, _u6e8u6e4u6e7u6df._ۣۢ۟۟(this, i));
            AsmFlags.appendText(buffer, _u6dfu6e1u6e2u6dfu6e4._۟ۦ۠ۦۥ());
        }
        _u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, '}');
        return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(buffer);
    }
	
	/**
	 * When the guard fails, this returns 0, which callers read as a found key at slot 0.
	 */
	public static int searchKey(Object keysArray, int size, long key) {
		if (_u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0) {
			return StringTableHolder.binarySearch((long[]) keysArray, size, key);
		}
		return 0;
	}
	
	public static Object deletedMarker() {
		return (_u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() > 0) ? DELETED : null;
	}
	
	/**
	 * These static accessors cast their argument, so passing anything other than this class throws
	 * ClassCastException.
	 */
	public static int sizeOf(Object instance) {
		return (net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() >= 0) ? ((LongObjectSparseArray)instance).size : 0;
	}
	
	public static long[] keysOf(Object instance) {
		return (_u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0) ? ((LongObjectSparseArray)instance).keys : null;
	}
	
	public static boolean[] flagsOf(Object instance) {
		return (_u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0) ? ((LongObjectSparseArray)instance).flags : null;
	}
	
	public static Object[] valuesOf(Object instance) {
		return (_u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0) ? ((LongObjectSparseArray)instance).values : null;
	}
	
	public static Object copyKeys(Object keys) {
		return (_u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() < 0) ? ((long[])keys).clone() : null;
	}
	
	public static Object copyValues(Object values) {
		return (_u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() < 0) ? ((Object[])values).clone() : null;
	}
	
	public static Object copyFlags(Object flags) {
		return (ScriptStrings.positive() > 0) ? ((boolean[])flags).clone() : null;
	}
	
	public static void compactIfNeeded(Object instance) {
		if (android.codec.ScriptHelpers.nonPositive() <= 0) {
			((LongObjectSparseArray)instance).compactArrays();
		}
	}
	
	public static boolean isGcPending(Object instance) {
		return (CharPacker.nonNegative() >= 0) ? ((LongObjectSparseArray)instance).gcPending : false;
	}
	
	/**
	 * Stable compaction: live entries move down in their original order, so the keys stay sorted.
	 * For example, with slots [A, deleted, B] and size 3, the result is [A, B] with size 2.
	 */
	private void compactArrays() {
		int sz = sizeOf(this);
		long[] keys = keysOf(this);
		Object[] values = valuesOf(this);
		boolean[] flags = flagsOf(this);
		int act = 0;
		for (int i = 0; i < sz; i++) {
			Object value = values[i];
			if (value != deletedMarker()) {
				if (i != act) {
					keys[act] = keys[i];
					values[act] = value;
					flags[act] = flags[i];
					// Clears the vacated value slot so the array does not keep a moved object
					// reachable twice.
					values[i] = null;
				}
				act++;
			}
		}
		gcPending = false;
		size = act;
	}
}
