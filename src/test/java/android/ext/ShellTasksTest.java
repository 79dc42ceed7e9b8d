package android.ext;

import static org.junit.Assert.assertTrue;

import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/** SignalTask ends the app's own process. */
@RunWith(RobolectricTestRunner.class)
public class ShellTasksTest {
	@Test
	public void signalTaskKillsTheOwnProcess() {
		new SignalTask().run();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
