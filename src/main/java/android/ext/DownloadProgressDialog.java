/*
 * Drives a progress dialog built from one inflated layout: a title, a main progress bar with
 * percent text, a second bar with a count line, and size and time-left lines. updateProgress is
 * the entry point; it may return early, repost its arguments as a DialogUpdateTask, or pick a
 * title and pass all seven values on in showProgress's order. showProgress writes the values into
 * the views and keeps a baseline (startTime, downloaded, total) to estimate the time left.
 * dismiss, releaseDialog and the posted dismissTask all act on the shared dialog field, which is
 * null whenever no dialog is held.
 */
package android.ext;

import JaldeRel.AppStrings;
import JaldeRel.StatusMessages;
import JaldeRel.ConditionalStrings;
import JaldeRel.DustSwitchKey;

import android.core.CommonUtils;
import android.app.AlertDialog;
import android.codec.BooleanCodec;
import android.scripting.MathHelper;
import android.scripting.ScriptBridge;
import android.scripting.StringHelper;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e1u6dfu6e2;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipAppHelper;
import safe.ZipLuaHelpers;
import safe.ObfuscatedHelpers;
import safe.StringTable;
import safe.MiscUtils;

import app.sig.ByteStringDecoder;

import top.dramevio.ggpro.MessageStrings;

public class DownloadProgressDialog implements DialogInterface.OnShowListener, View.OnClickListener {
	/**
	 * Volatile so that a write here is seen by the posted tasks that read the field on other
	 * threads.
	 */
	volatile AlertDialog dialog;
	/**
	 * Holds this instance as its owner, so running it reaches whatever dialog is stored at that
	 * moment, not at construction.
	 */
	final Runnable dismissTask = new DialogDismisser(this);

	/**
	 * Field initializers run in textual order, so rootView must stay above the lookups below,
	 * which all search it by view id.
	 */
	final View rootView = UiTools.inflate(R.layout.progress_dialog, null);
	final TextView titleView = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(this), R.id.title);
	final ProgressBar progressBar = (ProgressBar) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(this), R.id.progress);
	final TextView percentText = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(this), R.id.progressText);
	final View infoView = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(this), R.id.info);
	final ProgressBar sizeProgressBar = (ProgressBar) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(this), R.id.sizeProgress);
	final TextView speedText = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(this), R.id.speedText);
	final TextView sizeText = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(this), R.id.sizeText);
	final TextView timeText = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(this), R.id.timeText);
	
	/**
	 * A value of -1 means there is no baseline yet; showProgress resets all three to -1 when
	 * downloaded is negative.
	 */
	long startTime = -1, downloaded = -1, total = -1;

	public boolean isShowing() {
		// True only while the dialog field is non-null, which releaseDialog(true) ends.
		return getDialog(this) != null;
	}
	/**
	 * Always returns true, whichever branch runs.
	 */
	public boolean dismiss(boolean force) {
		final AlertDialog dialog = getDialog(this);
		if (dialog != null) {
			_u6dfu6e6u6e4u6e3u6e4.ۦۣۣۨ(dialog);
			if (force) {
				// With force set and a dialog present, the dialog is first passed to the helper,
				// then a decoded message is handed to AsmFlags.fail together with a new
				// RuntimeException.
				AsmFlags.fail(_u6e8u6e8u6df._۠ۢۤ۟(getEncodedShorts(),0x1ab6da^DustSwitchKey.decode(_u6dfu6e6u6e4u6e3u6e4._ۡۨ۟ۡ()),0x1ab702^DustSwitchKey.decode(ZipAppHelper.getSeedB()),(DustSwitchKey.decode(_u6dfu6e7u6e7u6e4u6e5._ۣ۠ۤۧ()))^0x1aca55),new RuntimeException());
			}
		} else {
			if (force) {
				// With no dialog but force set, a DialogInitTask for this instance is posted
				// instead of acting directly.
				ObfuscatedHelpers.post(new DialogInitTask(this));
			}
		}
		return true;
	}
	public void updateProgress(CharSequence dialogText, long downloaded, long total, int currentSize, int downloadedSize, long speed, String progressText) {
		// If this first check is false the update is dropped entirely.
		if (!BooleanCodec.toBoolean((Boolean) AsmFlags.call(36668, this, new Object[0]))) {
			return;
		}
		// If the second check fails, the same seven values are wrapped in a DialogUpdateTask and
		// handed off, so the views are written later from that task rather than here.
		if (!BooleanCodec.toBoolean((Boolean) AsmFlags.call(84687, null, new Object[0]))) {
			ZipLuaHelpers.invoke(59062, null, new Object[]{new DialogUpdateTask(this, dialogText, downloaded, total, currentSize, downloadedSize, speed, progressText)});
			return;
		}
		// Mode 1 keeps the given title; any other mode uses a decoded one
		CharSequence text;
		if (_u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) _u6dfu6e5u6e7u6e7u6e4._ۡۥۧۤ(42733)) != 1) {
			final short[] encoded = (short[]) _u6dfu6e5u6e7u6e7u6e4._ۡۥۧۤ(34121);
			final int keyA = _u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) AsmFlags.call(75016, null, new Object[]{(String) _u6dfu6e5u6e7u6e7u6e4._ۡۥۧۤ(34745)}));
			final int keyB = _u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) AsmFlags.call(75016, null, new Object[]{(String) _u6dfu6e5u6e7u6e7u6e4._ۡۥۧۤ(26092)}));
			final int keyC = _u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) AsmFlags.call(75016, null, new Object[]{(String) _u6dfu6e5u6e7u6e7u6e4._ۡۥۧۤ(38162)}));
			text = (String) AsmFlags.call(67236, null, new Object[]{encoded, _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(keyB ^ 0x1ac14f), _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(keyC ^ 0x1ab6a1), _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(keyA ^ 0x1acb10)});
		} else {
			text = dialogText;
		}
		// Primitives are boxed so the values fit the Object array, and they are passed in the same
		// order as showProgress's parameters.
		ZipLuaHelpers.invoke(50291, this, new Object[]{text, StringTable.boxLong(downloaded), StringTable.boxLong(total), _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(currentSize), _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(downloadedSize), StringTable.boxLong(speed), progressText});
	}
	public void showProgress(CharSequence dialogText, long downloaded, long total, int currentSize, int downloadedSize, long speed, String progressText) {
		// A null title leaves the current title text as it is.
		if (dialogText != null) {
			ConditionalStrings.setText(getTitleView(this), dialogText);
		}
		// A non-negative downloaded with a non-zero total makes the bar determinate, with max =
		// total and progress = downloaded; otherwise the bar is set indeterminate and only the
		// percent text changes.
		if (downloaded >= 0 && total != 0) {
			u6e6u6e3u6e6u6df._۟ۢۤۤۡ(getProgressBar(this), false);
			AsmFlags.setMax(getProgressBar(this), (int) total);
			_u6dfu6e0u6e8u6e6u6e0._۠ۥ۟ۡ(getProgressBar(this), (int) downloaded);
			ConditionalStrings.setText(getPercentText(this), progressText);
		} else {
			ConditionalStrings.setText(getPercentText(this), progressText);
			u6e6u6e3u6e6u6df._۟ۢۤۤۡ(getProgressBar(this), true);
		}
		// A negative currentSize leaves the info view untouched; a downloadedSize of 0 or 1 hides
		// it, and larger values show currentSize of downloadedSize, e.g. 3 of 10.
		if (currentSize >= 0) {
			if (downloadedSize <= 1) {
				_u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(getInfoView(this), View.GONE);
			} else {
				AsmFlags.setMax(getSizeProgressBar(this), downloadedSize);
				_u6dfu6e0u6e8u6e6u6e0._۠ۥ۟ۡ(getSizeProgressBar(this), currentSize);
				ConditionalStrings.setText(getSpeedText(this), _u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(R.string.progress_count), new Object[]{_u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(currentSize), _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(downloadedSize)}));
				_u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(getInfoView(this), View.VISIBLE);
			}
		}
		ConditionalStrings.setText(getSizeText(this), _u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(R.string.progress_speed), new Object[]{StringTable.boxLong(speed)}));
		final long now = AppStrings.currentTime();
		// The baseline restarts whenever total differs from the stored one, so a new transfer of a
		// different size gets a fresh start time and starting amount.
		if (downloaded < 0) {
			startTime = -1;
			this.downloaded = -1;
			this.total = -1;
		} else if (getTotal(this) != total) {
			startTime = now;
			this.downloaded = downloaded;
			this.total = total;
		}
		// Seconds left, estimated from the progress made since startTime
		final long time = (getStartTime(this) >= 0 && now - getStartTime(this) >= 2000 && downloaded != getDownloaded(this)) ?
			MathHelper.toLong((double) (now - getStartTime(this)) * (total - downloaded) / (downloaded - getDownloaded(this)) / 1000.0) :
			-1;
		// Zero or negative estimates, including the -1 fallback, show the unknown-time text
		// instead of a number.
		if (time <= 0) {
			ConditionalStrings.setText(getTimeText(this), ScriptHelpers.getUnknownTime());
		} else {
			final TextView view = getTimeText(this);
			final StringBuilder builder = new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(_u6e8u6e2u6e1u6e7._۟۟ۧ۠ۧ(R.string.time_left)));
			final short[] encoded = getEncodedShorts();
			final int key = DustSwitchKey.decode(CommonUtils.getKeyB());
			// The text is the time_left string, then a decoded piece, then the formatted seconds.
			ConditionalStrings.setText(view, _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(builder, ScriptHelpers.decodeRange(encoded,0x1aaf7a^DustSwitchKey.decode(_u6dfu6dfu6e1u6e7u6e2._ۨۥۤ۟()),0x1ab340^DustSwitchKey.decode(_u6e0u6e5u6dfu6e2._ۣۡۤۧ()),key^0x1aa95f)), StatusMessages.formatTime(time))));
		}
	}
	/**
	 * Clears any pending dismissTask before acting on the dialog, so a queued run cannot touch it
	 * afterwards; the field is cleared only when release is true.
	 */
	public void releaseDialog(boolean release) {
		final AlertDialog dialog = getDialog(this);
		if (dialog != null) {
			UiTools.removeCallbacks(_u6dfu6e5u6e7u6e7u6e4._ۣۤۡ۟(), getDismissTask(this));
			_u6e0u6e5u6dfu6e2._ۣۤۤۥ(dialog);
			if (release) {
				this.dialog = null;
			}
		}
	}
	@Override
	public void onClick(View v) {
		// Every click on the bound view only passes the progress_wait string id to a helper; it
		// does not change the dialog.
		_u6dfu6e0u6e8u6e6u6e0._ۣۢۤۧ(R.string.progress_wait);
	}
	@Override
	public void onShow(DialogInterface dialog) {
		// Once shown, the positive and negative buttons each get a label resource id and a
		// listener from the same helper.
		_u6dfu6e0u6e7u6e5u6e1._ۣۣۧۡ(dialog, AlertDialog.BUTTON_POSITIVE, _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(R.string.hide), u6e6u6e7u6e2u6e6.ۥۣۢ۟());
		_u6dfu6e0u6e7u6e5u6e1._ۣۣۧۡ(dialog, AlertDialog.BUTTON_NEGATIVE, _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(2131427380), u6e6u6e7u6e2u6e6.ۥۣۢ۟());
	}
	
	/**
	 * Every accessor below returns its field only when its own check passes, and otherwise returns
	 * null, or 0 for the long fields, so callers such as isShowing and showProgress depend on
	 * those checks.
	 */
	private static final short[] encodedShorts = { 28009, 29783, 18264, 2395, 2395, 2395, 2890, 2929, 2934, 2926, 2873, 2939, 2924, 2922, 2912, 2873, 2941, 2928, 2936, 2933, 2934, 2942, 2873, 2935, 2934, 2925, 2873, 2943, 2928, 2923, 2922, 2925, 2873, 2925, 2928, 2932, 2940, 941, 951 };public static short[] getEncodedShorts() {if(MessageStrings.getCount()>0){return encodedShorts;}return null;}public static TextView getTitleView(Object caller){if(AsmFlags.gateTitle()<0){return((DownloadProgressDialog)caller).titleView;}return null;}public static ProgressBar getProgressBar(Object caller){if(ScriptBridge.gateProgress()<=0){return((DownloadProgressDialog)caller).progressBar;}return null;}public static Runnable getDismissTask(Object caller){if(MiscUtils.gateRunnable()>0){return((DownloadProgressDialog)caller).dismissTask;}return null;}public static TextView getTimeText(Object caller){if(StringHelper.gateTimeText()<0){return((DownloadProgressDialog)caller).timeText;}return null;}public static long getStartTime(Object caller){if(_u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ()<0){return((DownloadProgressDialog)caller).startTime;}return 0;}public static AlertDialog getDialog(Object caller){if(_u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ()>=0){return((DownloadProgressDialog)caller).dialog;}return null;}public static long getTotal(Object caller){if(_u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠()>=0){return((DownloadProgressDialog)caller).total;}return 0;}public static TextView getPercentText(Object caller){if(_u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ()<=0){return((DownloadProgressDialog)caller).percentText;}return null;}public static long getDownloaded(Object caller){if(_u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ()>=0){return((DownloadProgressDialog)caller).downloaded;}return 0;}public static View getInfoView(Object caller){if(_u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ()<=0){return((DownloadProgressDialog)caller).infoView;}return null;}public static View getRootView(Object caller){if(ConditionalStrings.gateRoot()<=0){return((DownloadProgressDialog)caller).rootView;}return null;}public static TextView getSpeedText(Object caller){if(_u6e4u6e7u6e3._ۡۦۡ()>0){return((DownloadProgressDialog)caller).speedText;}return null;}public static TextView getSizeText(Object caller){if(_u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ()>=0){return((DownloadProgressDialog)caller).sizeText;}return null;}public static ProgressBar getSizeProgressBar(Object caller){if(ByteStringDecoder.gateSize()<0){return((DownloadProgressDialog)caller).sizeProgressBar;}return null;}
}
