/*
 * Keeps track of the AlertDialogs the app shows. setupDialog styles each dialog's window, picks a
 * soft-input mode, reschedules the shared cleanup task and increments showingCount; releaseShowing
 * decrements it, and at zero it cancels the task and releases the current holder's ShowApp. Show
 * and dismiss listeners are multiplexed: each dialog gets one dispatcher or notifier, stored with
 * a weak dialog reference in a static list, and any number of listeners are added to it. Open
 * dialogs are also remembered through weak references so dismissAll can close them together. Most
 * field reads go through small accessors that return the field only while a guard value passes,
 * and null, 0 or false otherwise.
 */
package android.ext;

import JaldeRel.AppStrings;
import JaldeRel.DustSwitchKey;
import JaldeRel.StatusMessages;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.codec.Messages2;
import android.codec.ScriptHelpers;
import android.codec.StringTable;
import android.content.Context;
import android.content.DialogInterface;
import android.core.CommonUtils;
import android.core.ToolBox;
import android.lang.ArgumentGate;
import android.os.Handler;
import android.scripting.RefGuard;
import android.scripting.WindowDecorator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lasm.AsmFlags;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ListViewAccess;
import safe.LogTags;
import safe.MiscUtils;
import safe.ObfuscatedHelpers;
import safe.ZipLuaHelpers;

import app.sig.ConstantsHelper;

import top.dramevio.ggpro.MessageStrings;
import top.dramevio.ggpro.ScriptStrings;

public class DialogHelper {
	/**
	 * One shared instance, so removeCallbacks in setupDialog and releaseShowing can cancel the
	 * copy that was posted earlier.
	 */
	static final Runnable cleanupTask = new UpdateTask();
	/**
	 * Holds ShowHolder entries, each pairing a weak dialog reference with that dialog's
	 * DialogShowDispatcher; stale entries are pruned while addShowListener scans the list.
	 */
	private static final List showListeners;
	private static final List dismissListeners;

	/**
	 * Weak references to dialogs; trimDialogRefs replaces the whole list and dismissAll walks it.
	 */
	private static ArrayList dialogRefs;
	/**
	 * Counts dialogs set up and not yet released; volatile so that each read sees the latest
	 * write.
	 */
	private static volatile int showingCount;

	static {
		showingCount = 0;
		showListeners = new ArrayList();
		dismissListeners = new ArrayList();
		dialogRefs = new ArrayList();
	}

	public static AlertDialog.Builder newBuilder(Context p1) {
		return new AlertDialog.Builder(p1);
	}

	/**
	 * Attaches an EditorActionListener only when an edit text is given, applies the window flags,
	 * then posts a DialogShower3 so the dialog is shown later; the same dialog is returned for
	 * chaining.
	 */
	public static AlertDialog bindEditText(AlertDialog p0, android.widget.EditText p1) {
		if (p1 != null)
			_u6dfu6e1u6e1u6e7._۟ۥ۟ۡۢ(p1, new EditorActionListener(p0));

		applyWindowFlagsChecked(p0);
		ObfuscatedHelpers.post(new DialogShower3(p0));

		return p0;
	}

	/**
	 * Acts only when there is a current holder: it closes that holder's ShowApp task, and makes
	 * one more call on it when the root view and the content view are different objects.
	 */
	static void refreshCurrentDialog() {
		if (u6e6u6e7u6e2u6e6.ۥۣۢ۟() != null) {
			ScriptHelpers.closeTask(getShowApp(u6e6u6e7u6e2u6e6.ۥۣۢ۟()));
			if (getRootView(u6e6u6e7u6e2u6e6.ۥۣۢ۟()) != getContentView(u6e6u6e7u6e2u6e6.ۥۣۢ۟()))
				_u6e0u6e5u6dfu6e2._۟۟ۦۢ۟(getShowApp(u6e6u6e7u6e2u6e6.ۥۣۢ۟()));
		}
	}

	public static void show(AlertDialog.Builder builder) {
		ScriptHelpers.showBuilder(builder, null);
	}

	/**
	 * The context argument is not used; this behaves exactly like show.
	 */
	public static void showWithContext(AlertDialog.Builder p2, Context p3) {
		ScriptHelpers.showBuilder(p2, null);
	}

	public static void bindBuilderEditText(AlertDialog.Builder b, EditText et) {
		ObfuscatedHelpers.post(new DialogShowRunner(b, et));
	}

	/**
	 * Full setup runs only when there is a current holder; otherwise only the two leading calls on
	 * the dialog happen.
	 */
	static void setupDialog(AlertDialog p0) {
		_u6dfu6e0u6dfu6e1u6e3.ۦۤۢ۠(p0, null);
		ScriptStrings.showDialog(p0);
		if (!isCurrentNullSafe()) {
			hookItemClickChecked(p0);

			Window window = _u6dfu6e6u6e4u6e3u6e4._۟ۧۥۨۢ(p0);
			ConstantsHelper.setWindowBackground(window, R.drawable.dialog_background);
			View decor = ScriptStrings.getDecorView(window);
			InternalKeyboard kdb = (InternalKeyboard)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(decor, R.id.dialog_internal_keyboard);
			if (kdb != null)
				_u6dfu6e1u6e1u6e7._۟۟۠۟ۢ(kdb, window);
			// ALWAYS_VISIBLE when the decor check holds and either no internal keyboard was found
			// or bit 0 of the flags value is clear, otherwise HIDDEN. Example: keyboard present
			// and flags 3, so bit 0 is set and the mode is HIDDEN. ADJUST_RESIZE is added in every
			// case.
			int mode = _u6e4u6e2u6e7u6e7._ۣۢ۠ۢ(decor)
				&& (kdb == null || (_u6dfu6e2u6e7u6e7u6e0._۟ۢۨۨ() & 1) == 0) ?
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN;
			_u6dfu6e2u6e7u6e7u6e0._۟ۦ۠ۦ۠(window, mode | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			u6e5u6dfu6e8u6e5._۟ۡۡۨۥ(decor);
			WindowDecorator.prepareWindow(window);

			Handler hlr = _u6dfu6e5u6e7u6e7u6e4._ۣۤۡ۟();
			// Removing before posting keeps at most one pending copy of the cleanup task, run 100
			// ms after the latest setup.
			AppUtils.removeCallbacks(hlr, getCleanupTask());
			_u6dfu6e0u6e6u6e2u6e3._۟ۤۨ۠ۧ(hlr, getCleanupTask(), 100);

			// A count of zero or less restarts at 1, so a negative value is never built on: -2
			// becomes 1, while 3 becomes 4.
			if (getShowingCount() <= 0)
				showingCount = 1;
			else
				showingCount = getShowingCount() + 1;

			_u6dfu6e2u6e6u6e2u6e8.ۥۡۧۦ(p0, null);
			ToolBox.markShown(p0);
		}
	}

	/**
	 * One DismissNotifier serves each dialog, matched by identity. Null holders and holders whose
	 * dialog has been collected are removed during the scan, and a new notifier is attached only
	 * when no live holder matches.
	 */
	public static void addDismissListener(AlertDialog b, DialogInterface.OnDismissListener l) {
		DismissHolder dis = null;
		DismissHolder d;
		AlertDialog ad;
		DismissNotifier disn;

		int i = 0;
		while (i < ObfuscatedHelpers.sizeOf(getDismissList())) {
			d = (DismissHolder)DialogSupport.getAt(getDismissList(), i);

			if (d == null) {
				u6e6u6e3u6e6u6e1._۟ۤ۠ۦ۟(getDismissList(), i);
				// Stepping back after a removal rechecks the slot the next element shifted into.
				// With [A, null, B], removing index 1 moves B there, and --i followed by ++i
				// visits index 1 again.
				--i;
			}
			else {
				ad = (AlertDialog)MessageStrings.getReferent(getDismissDialogRef(d));
				if (ad == null) {
					u6e6u6e3u6e6u6e1._۟ۤ۠ۦ۟(getDismissList(), i);
					--i;
				}
				else if (ad == b) {
					// The scan continues after a match so that the whole list gets pruned; if two
					// holders match, the later one is used.
					dis = d;
				}
			}

			++i;
		}

		if (dis == null) {
			disn = new DismissNotifier();
			_u6e4u6e7u6e3._۠ۢۨۧ(b, disn);

			dis = new DismissHolder(b, disn);
			_u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(getDismissList(), dis);
		}

		disn = (DismissNotifier)MessageStrings.getReferent(getDismissNotifierRef(dis));
		addDismissListenerChecked(disn, l);
	}

	/**
	 * Same scheme as addDismissListener, applied to show listeners with a DialogShowDispatcher per
	 * dialog.
	 */
	public static void addShowListener(AlertDialog b, DialogInterface.OnShowListener l) {
		ShowHolder sd = null;
		AlertDialog ad;
		ShowHolder si;

		int i = 0;
		while (i < ObfuscatedHelpers.sizeOf(getShowList())) {
			si = (ShowHolder)DialogSupport.getAt(getShowList(), i);

			if (si == null) {
				u6e6u6e3u6e6u6e1._۟ۤ۠ۦ۟(getShowList(), i);
				--i;
			}
			else {
				ad = (AlertDialog)MessageStrings.getReferent(getShowDialogRef(si));
				if (ad == null) {
					u6e6u6e3u6e6u6e1._۟ۤ۠ۦ۟(getShowList(), i);
					--i;
				}
				else if (ad == b) {
					sd = si;
				}
			}

			++i;
		}

		if (sd == null) {
			DialogShowDispatcher ds = new DialogShowDispatcher();
			CommonUtils.attachShowNotifier(b, ds);

			sd = new ShowHolder(b, ds);
			_u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(getShowList(), sd);
		}

		DialogShowDispatcher ds = (DialogShowDispatcher)MessageStrings.getReferent(getShowNotifierRef(sd));
		addShowListenerChecked(ds, l);
	}

	/**
	 * r is tied to the show listener and, when setDismiss is true, to a dismiss listener. It is
	 * also posted to run after 3000 ms whatever happens, and a log line built from r is written
	 * before and after the dialog call.
	 */
	public static void showForDuration(AlertDialog b, Runnable r, boolean setDismiss) {
		_u6dfu6e0u6dfu6e1u6e3.ۦۤۢ۠(b, new ShowTaskListener(r));
		if (setDismiss) {
			_u6dfu6e2u6e6u6e2u6e8.ۥۡۧۦ(b, new DismissListener3(r));
		}
		_u6dfu6e0u6e6u6e2u6e3._۟ۤۨ۠ۧ(_u6dfu6e5u6e7u6e7u6e4._ۣۤۡ۟(), r, 3000);
		ArgumentGate.logMessage(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.appendText(StatusMessages.appendValue(new StringBuilder(), r), MessageStrings.getSeparator())));
		_u6dfu6e6u6e4u6e3u6e4.ۦۣۣۨ(b);
		ArgumentGate.logMessage(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.appendText(StatusMessages.appendValue(new StringBuilder(), r), LogTags.getTag())));
	}

	/**
	 * At zero or below, the pending cleanup task is cancelled, the ShowApp task is released and
	 * the count is clamped to 0, so the next setupDialog starts again from 1.
	 */
	static void releaseShowing() {
		if (u6e6u6e7u6e2u6e6.ۥۣۢ۟() != null) {
			showingCount = getShowingCount() - 1;
			if (getShowingCount() <= 0) {
				AppUtils.removeCallbacks(_u6dfu6e5u6e7u6e7u6e4._ۣۤۡ۟(), getCleanupTask());
				StringTable.releaseTask(getShowApp(u6e6u6e7u6e2u6e6.ۥۣۢ۟()));
				showingCount = 0;
			}
		}
	}

	public static void showLater(AlertDialog.Builder r3) {
		DialogHelper.postChecked(new BuilderRunner(r3));
	}

	/**
	 * Only BadTokenException is caught; it is raised when the window token is no longer valid. In
	 * that case the dialog goes to a second call instead of the error propagating. Other
	 * exceptions still propagate.
	 */
	public static void safeShow(AlertDialog p1) {
		try {
			ScriptStrings.showDialog(p1);
		} catch (WindowManager.BadTokenException e) {
			_u6dfu6e6u6e4u6e3u6e4.ۦۣۣۨ(p1);
		}
	}

	public static AlertDialog.Builder newDefaultBuilder() {
		return MiscUtils.newBuilderFor(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠());
	}

	public static AlertDialog resetDialog(AlertDialog b) {
		_u6dfu6e0u6e7u6e5u6e1._ۧ۠ۦۢ(b, null);
		return b;
	}

	/**
	 * Collected references are skipped, and each dialog gets its own try/catch, so one failure is
	 * logged with that dialog and the remaining dialogs are still processed.
	 */
	public static void dismissAll() {
		Iterator i = _u6e3u6e1u6e3u6e5._۟۟ۤۦۦ(getDialogRefsIfSmall());
		AlertDialog d;

		while (u6e5u6dfu6e8u6e5.ۦۣۧۤ(i)) {
			d = (AlertDialog)MessageStrings.getReferent((WeakReference)_u6dfu6e8u6e0._۟ۦۦۥۣ(i));
			if (d != null) {
				try {
					if (_u6dfu6e1u6e8u6e6u6e8._ۣۧ۠ۤ(d))
						_u6e0u6e5u6dfu6e2._ۣۤۤۥ(d);
				} catch (Throwable e) {
					MiscUtils.logError(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.appendValue(new StringBuilder(DialogSupport.getPrefix()), d)), e);
				}
			}
		}

		if (u6e6u6e7u6e2u6e6.ۥۣۢ۟() != null) {
			releaseHolder(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
		}
	}

	/**
	 * Runs only when the derived time value is at least 2000. Example: [A, collected, B, dialog]
	 * becomes [A, B, dialog], so each live dialog appears once and this one is last.
	 */
	public static void trimDialogRefs(AlertDialog dialog) {
		long time = _u6dfu6e0u6e6u6e2u6e3._ۧۢ(Messages2.getWindowTimestamp(_u6dfu6e6u6e4u6e3u6e4._۟ۧۥۨۢ(dialog)));
		if (time >= 2000) {
			ArrayList oldRefs = getDialogRefsIfSmall();
			ArrayList newRefs = new ArrayList();
			AlertDialog d;
			Iterator i = ZipLuaHelpers.iteratorOf(oldRefs);
			// Keep live dialogs; this one goes to the end of the new list
			while (u6e5u6dfu6e8u6e5.ۦۣۧۤ(i)) {
				WeakReference r = (WeakReference)_u6dfu6e8u6e0._۟ۦۦۥۣ(i);
				d = (AlertDialog)MessageStrings.getReferent(r);
				if (d != null) {
					if (d != dialog)
						ConstantsHelper.addRef(newRefs, r);
				}
			}
			ConstantsHelper.addRef(newRefs, new WeakReference(dialog));
			// The new list is published before the old one is handed to the two cleanup calls.
			dialogRefs = newRefs;

			_u6dfu6e2u6e7u6e7u6e0._۟۟ۧۦۧ(oldRefs);
			_u6e3u6e1u6e3u6e5._۟۟ۧۢۥ(oldRefs);
		}
	}

	private static boolean isCurrentNull() {
		return u6e6u6e7u6e2u6e6.ۥۣۢ۟() == null;
	}

	/**
	 * Wraps an existing item-click listener unless there is none or it is already an
	 * ItemClickWrapper, so repeated calls never nest wrappers. Lookup failures and wrapping
	 * failures are caught separately and reported the same way.
	 */
	private static void hookItemClick(AlertDialog p0) {
		ListView list = null;
		try {
			list = ScriptHelpers.findListView(p0);
		} catch (Throwable e) {
			_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
		}

		if (list != null) {
			try {
				AdapterView.OnItemClickListener l = ListViewAccess.getItemClickListener(list);
				if (l != null && !(l instanceof ItemClickWrapper))
					_u6e4u6e7u6e3._ۣ۟ۢ(list, new ItemClickWrapper(p0, l));
			} catch (Throwable e) {
				_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
			}
		}
	}

	public static WeakReference getDismissDialogRef(Object _this) {
		return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0 ? ((DismissHolder)_this).dialogRef : (WeakReference)null;
    }

	public static void postChecked(Object p3) {
		if (_u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() <= 0)
            ListHelper.post((Runnable)p3);

		return;
    }

	/**
	 * Returns false whenever the guard value is not negative, and setupDialog then performs its
	 * full setup.
	 */
	public static boolean isCurrentNullSafe() {
		return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() < 0 ? isCurrentNull() : false;
    }

	public static void releaseHolder(Object p1) {
		if (_u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() >= 0)
            ((MainService)p1).release();

		return;
    }

	public static ArrayList getDialogRefsIfSmall()
    { return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0 ? dialogRefs : (ArrayList)null; }

	public static List getDismissList()
    { return MiscUtils.probeDismissList() >= 0 ? dismissListeners : (List)null; }

	public static WeakReference getDismissNotifierRef(Object p0) {
		return RefGuard.probeNotifierRef() <= 0 ? ((DismissHolder)p0).notifierRef : (WeakReference)null;
    }

	public static ShowApp getShowApp(Object p0) {
		return MessageStrings.probeShowApp() > 0 ? ((MainService)p0).showApp : (ShowApp)null;
	}

	/**
	 * When the guard fails this reads as 0, so setupDialog's arithmetic would restart at 1.
	 */
	public static int getShowingCount()
    { return WindowDecorator.probeShowCount() < 0 ? showingCount : 0; }

	public static void applyWindowFlagsChecked(Object p2) {
		if (u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() <= 0)
            applyWindowFlags((AlertDialog)p2);
	}

	public static WeakReference getShowNotifierRef(Object p0) {
		return StringTable.probeShowNotifier() <= 0 ? ((ShowHolder)p0).notifierRef : (WeakReference)null;
	}

	public static Runnable getCleanupTask() {
		return _u6e3u6e0u6e0u6df._۟۟ۤۥ() < 0 ? cleanupTask : (Runnable)null;
	}

	public static View getContentView(Object p0) {
		return _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() >= 0 ? ((MainService)p0).contentView : (View)null;
	}

	public static List getShowList()
    { return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0 ? showListeners : (List)null; }

	public static WeakReference getShowDialogRef(Object p0) {
		return DustSwitchKey.getFlag() >= 0 ? ((ShowHolder)p0).dialogRef : (WeakReference)null;
	}

	public static View getRootView(Object p0) {
		return net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() >= 0 ? ((MainService)p0).rootView : (View)null;
	}

	public static void hookItemClickChecked(Object p2) {
		if (u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() > 0)
            hookItemClick((AlertDialog)p2);
	}

	@TargetApi(11)
	private static void applyWindowFlags(AlertDialog d) {
		Window window = _u6dfu6e6u6e4u6e3u6e4._۟ۧۥۨۢ(d);
		if (DustSwitchKey.getSdkInt() >= 11)
			ConstantsHelper.setWindowCallback(window, new WindowCallbackWrapper(_u6dfu6e0u6dfu6e1u6e3._۟۟ۥۦۢ(window)));

		if (isCurrentNullSafe()) {
			_u6dfu6e1u6e1u6e7._۟۠ۦۥۤ(window, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		} else {
			_u6dfu6dfu6e7u6e5u6e1.ۦۥۤۧ(window, _u6e8u6e8u6df._ۣ۟ۧۨ());
			AppStrings.applyWindowDefaults(window);
			if ((_u6dfu6e2u6e7u6e7u6e0._۟ۢۨۨ() & 2) != 0)
				_u6dfu6e1u6e1u6e7._۠ۡۤۥ(window, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
			else
				_u6dfu6e1u6e1u6e7._۟۠ۦۥۤ(window, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		}
	}

	public static void addDismissListenerChecked(Object p0, Object p1) {
		if (_u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() <= 0) ((DismissNotifier)p0).addOnDismissListener((DialogInterface.OnDismissListener)p1);
	}

	public static void addShowListenerChecked(Object p0, Object p1) {
		if (_u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() >= 0) ((DialogShowDispatcher)p0).addListener((DialogInterface.OnShowListener)p1);
	}

	public static int level() {
		return 1;
	}

	/** A fraction as a field shows it and Double.parseDouble reads it back. */
	public static String formatDouble(double value) {
		// Values below 1e-3 come out in scientific notation, for example "1.0E-4", which
		// parseDouble still reads back exactly.
		return Double.toString(value);
	}

	/**
	 * Arguments of the wrong type throw ClassCastException; the builder is returned so calls can
	 * be chained.
	 */
	public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
		return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
	}
}
