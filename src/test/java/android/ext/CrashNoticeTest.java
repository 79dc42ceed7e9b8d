package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The buttons of the notice of a stored crash report (ButtonClickListener). */
@RunWith(RobolectricTestRunner.class)
public class CrashNoticeTest {
	private static AlertDialog notice(SharedPreferences prefs, String report, int button) {
		prefs.edit().putString("crash_report", report).putString("crash_trace", "trace line").commit();
		CrashHandler.loadSettings();
		shadowOf(Looper.getMainLooper()).idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void moreShowsAKnownErrorsAdviceAndAnUnknownErrorsReportIsCopied() {
		Context app = RuntimeEnvironment.getApplication();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

		AlertDialog advice = notice(prefs, "java.lang.SecurityException: denied", DialogInterface.BUTTON_NEUTRAL);
		assertEquals("A permission is missing. Grant it on the app's page in the system settings.",
				String.valueOf(shadowOf(advice).getMessage()));
		assertFalse(prefs.contains("crash_report"));

		AlertDialog copy = notice(prefs, "java.lang.IllegalStateException: boom", DialogInterface.BUTTON_POSITIVE);
		assertEquals("Keep all", String.valueOf(copy.getButton(DialogInterface.BUTTON_POSITIVE).getText()));
		ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("java.lang.IllegalStateException: boom", String.valueOf(clipboard.getText()));
		assertTrue(ShadowToast.showedToast(app.getString(R.string.dialog_ge_save_hint_text)));
		assertFalse(prefs.contains("crash_report"));
	}
}
