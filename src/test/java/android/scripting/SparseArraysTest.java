package android.scripting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The sorted long maps keep their keys in order through put, get and remove. */
public class SparseArraysTest {
	@Test
	public void longLongPutsSortedAndGrows() {
		LongLongSparseArray map = new LongLongSparseArray(0);
		assertEquals("{}", map.toString());
		for (long k = 40; k > 0; k -= 2)
			assertTrue(map.put(k, k * 10));
		assertTrue(map.put(7, 70));
		assertFalse(map.put(7, 70));
		assertTrue(map.put(7, 71));
		assertEquals(21, map.size());
		assertEquals(2, map.keyAt(0));
		assertEquals(7, map.keyAt(3));
		assertEquals(71, map.valueAt(3));
		assertTrue(map.indexOfKey(9) < 0);
		LongLongSparseArray copy = map.copy();
		copy.put(7, 1);
		assertEquals(71, map.valueAt(map.indexOfKey(7)));
		map.clear();
		map.put(-1, 2);
		map.put(-5, 6);
		assertEquals("{-5=6, -1=2}", map.toString());
	}

	@Test
	public void longObjectRemoveCompactsAndReusedKeysStartFresh() {
		LongObjectSparseArray map = new LongObjectSparseArray();
		map.put(30, "c", (byte) 1);
		map.put(10, "a", (byte) 1);
		map.put(20, "b", (byte) 2);
		assertEquals("{10=a (true), 20=b (false), 30=c (true)}", map.toString());
		assertEquals("b", map.put(20, "B", (byte) 0));
		assertFalse(map.getFlag(1));

		assertEquals("a", map.remove(10));
		assertNull(map.remove(10));
		assertNull(map.get(10));
		assertEquals("x", map.getOrDefault(10, "x"));
		// A removed key put again is a new entry: no old value, no old flag.
		assertNull(map.put(10, "A", (byte) 0));
		assertFalse(map.getFlag(0));
		assertEquals("A", map.get(10));

		map.remove(30);
		assertNull(map.put(25, "y", (byte) 0)); // reuses the deleted slot of 30
		assertFalse(map.getFlag(2));
		assertEquals(3, map.size());
		assertEquals(25, map.keyAt(2));
		assertEquals(1, map.indexOfKey(20));

		LongObjectSparseArray copy = map.copy();
		copy.remove(20);
		assertEquals("B", map.valueAt(1));
		assertEquals(2, copy.size());
	}
}
