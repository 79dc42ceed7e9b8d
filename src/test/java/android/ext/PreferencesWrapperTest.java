package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Values put through the editor wrapper are read back through the preferences wrapper. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesWrapperTest {
	@Test
	public void valuesRoundTripAndDefaultsAreRemoved() {
		SharedPreferences prefs = SharedPreferencesWrapper.wrap(
				PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()));
		assertSame(prefs, SharedPreferencesWrapper.wrap(prefs));

		assertTrue(new SharedPreferencesEditorWrapper().setInt("count", 7).setLong("size", 1L << 40)
				.setFloat("scale", 1.5f).setBoolean("on", true).setString("name", "abc")
				.setString("old", "x").setIntOrRemove("count2", 3, 0).commit());
		assertEquals(7, prefs.getInt("count", 0));
		assertEquals(1L << 40, prefs.getLong("size", 0));
		assertEquals(1.5f, prefs.getFloat("scale", 0), 0);
		assertTrue(prefs.getBoolean("on", false));
		assertEquals("abc", prefs.getString("name", null));
		assertEquals(3, prefs.getInt("count2", 0));

		// A value equal to its default removes the key; Editor calls chain through the wrapper.
		SharedPreferences.Editor editor = new SharedPreferencesEditorWrapper()
				.setStringOrRemove("old", new String("d"), "d").setIntOrRemove("count2", 0, 0);
		assertTrue(editor.putString("name", "xyz").remove("on").commit());
		assertFalse(prefs.contains("old"));
		assertFalse(prefs.contains("count2"));
		assertFalse(prefs.contains("on"));
		assertEquals("xyz", prefs.getString("name", null));
	}

	@Test
	public void readOfWrongTypeGivesTheDefault() {
		SharedPreferences prefs = SharedPreferencesWrapper.wrap(
				PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()));
		new SharedPreferencesEditorWrapper().setString("count", "seven").commit();
		assertEquals(5, prefs.getInt("count", 5));
		assertEquals("seven", prefs.getString("count", null));
	}
}
