package android.ext;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The task behind the shell and process calls, run as the program runs it. */
@RunWith(RobolectricTestRunner.class)
public class ShellCommandTaskTest {
	@Test
	public void taskShowsItsTextForItsDuration() {
		new ShellCommandTask("  daemon started  ", Toast.LENGTH_LONG).run();
		assertEquals("daemon started", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void processWaitReturnsOnceTheProcessHasExited() throws Exception {
		Process process = new ProcessBuilder("sh", "-c", "exit 3").start();
		assertEquals(Boolean.TRUE, new ProcessWaitCallable(process).call());
	}
}
