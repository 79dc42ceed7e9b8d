package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Environment;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** PathUtils keeps a folder per key and a file per process, with their defaults. */
@RunWith(RobolectricTestRunner.class)
public class PathUtilsTest {
	@Test
	public void pathsAreKeptPerKeyAndPerProcess() throws Exception {
		String root = Environment.getExternalStorageDirectory() + "/Download";
		assertEquals(root, PathUtils.buildPath(null, "lists"));
		assertNull(PathUtils.buildPath("/sdcard/lists", "lists"));
		assertEquals("/sdcard/lists", PathUtils.buildPath(null, "lists"));
		// The default is not stored.
		PathUtils.buildPath(root, "lists");
		assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).contains("lists"));

		MainService service = DaemonTests.startAttachedToFirstProcess();
		try {
			ArchiveItem item = service.processInfo;
			String name = item.versionName;
			// Without a process: a fixed name in the key's folder.
			service.processInfo = null;
			assertEquals(root + "/file.txt", PathUtils.resolvePath("lists", ".list", ".txt"));
			service.processInfo = item;

			// A saved file is offered again for its process, and its folder for the key.
			PathUtils.saveFile("/sdcard/games/./x/../saved.txt", "lists", ".list", ".txt");
			assertEquals("/sdcard/games", PathUtils.buildPath(null, "lists"));
			assertEquals("/sdcard/games/saved.txt", PathUtils.resolvePath("lists", ".list", ".txt"));
			// Saved under the process's default name, it is not kept: the default follows the folder.
			PathUtils.saveFile("/sdcard/other/" + name + ".txt", "lists", ".list", ".txt");
			assertEquals("/sdcard/other/" + name + ".txt", PathUtils.resolvePath("lists", ".list", ".txt"));
			PathUtils.buildPath("/sdcard/third", "lists");
			assertEquals("/sdcard/third/" + name + ".txt", PathUtils.resolvePath("lists", ".list", ".txt"));
		} finally {
			service.onDestroy();
		}
	}
}
