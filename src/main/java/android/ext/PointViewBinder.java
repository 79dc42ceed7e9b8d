/*
 * Binds the views of a HotPoint's layout. It looks up each child by id and stores it on the point,
 * attaches a handler to the container, and wires click handling to the action and hot icons. On
 * API level 11 or later it also adds a layout listener to the label. It then schedules an initial
 * update with the default label and prepares the views. pointOf is called anew for each step
 * rather than kept in a local.
 */
package android.ext;

import JaldeRel.StatusMessages;
import JaldeRel.DustSwitchKey;

import android.codec.ObjectCalls;
import android.scripting.ClickBinder;
import android.scripting.Messages;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import lasm.AsmFlags;

import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6e0u6e5u6dfu6e2;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.MiscUtils;

import app.sig.ConstantsHelper;

class PointViewBinder implements Runnable
{
	final HotPoint point;

	PointViewBinder(HotPoint point)
	{
		this.point = point;
	}

	// 以下访问方法仅在全局状态满足条件时读取字段或调用方法。
	public static TextView labelOf(Object o)
	{
		return ConstantsHelper.state() < 0 ? ((HotPoint) o).label : null;
	}

	public static HotPoint pointOf(Object o)
	{
		return Messages.state() > 0 ? ((PointViewBinder) o).point : null;
	}

	public static ImageView actionIconOf(Object o)
	{
		return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() < 0 ? ((HotPoint) o).actionIcon : null;
	}

	public static View containerOf(Object o)
	{
		return _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() <= 0 ? ((HotPoint) o).container : null;
	}

	public static void prepareView(Object o)
	{
		// Uses the same check as containerOf but strictly negative, so a zero value lets
		// containerOf read the container yet skips setup.
		if (_u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() < 0)
			((HotPoint) o).setupViews();
	}

	public static ImageView hotIconOf(Object o)
	{
		return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() < 0 ? ((HotPoint) o).hotIcon : null;
	}

	@Override
	public void run()
	{
		// The container is found first because the handler is attached to it next.
		pointOf(this).container = StatusMessages.findView(pointOf(this), R.id.hot_point_container);
		AsmFlags.attachHandler(containerOf(pointOf(this)), u6e6u6e7u6e2u6e6.ۥۣۢ۟());
		pointOf(this).icon = ((ImageView) StatusMessages.findView(pointOf(this), R.id.hot_point_fade_icon));
		pointOf(this).badge = StatusMessages.findView(pointOf(this), R.id.hot_point_badge);
		pointOf(this).title = ((TextView) StatusMessages.findView(pointOf(this), R.id.hot_point_title));
		pointOf(this).progress = ((ProgressBar) StatusMessages.findView(pointOf(this), R.id.hot_point_progress));
		pointOf(this).secondaryProgress = ((ProgressBar) StatusMessages.findView(pointOf(this), R.id.hot_point_progress2));

		// The label view passes through an external helper before the cast to TextView.
		pointOf(this).label = ((TextView) _u6e3u6e0u6e0u6df._ۣۥۦ(StatusMessages.findView(pointOf(this),
				R.id.hot_point_label)));

		pointOf(this).actionIcon = ((ImageView) StatusMessages.findView(pointOf(this), R.id.hot_point_action));
		pointOf(this).hotIcon = ((ImageView) StatusMessages.findView(pointOf(this), R.id.hot_point_icon));
		// Both icons get the point itself as their click target.
		ClickBinder.bindTo(actionIconOf(pointOf(this)), pointOf(this));
		ClickBinder.bindTo(hotIconOf(pointOf(this)), pointOf(this));
		u6e6u6e3u6e6u6df._۠ۥۢۡ(labelOf(pointOf(this)), pointOf(this));

		// View.OnLayoutChangeListener exists from API level 11, so older devices skip the
		// listener.
		if (DustSwitchKey.sdkInt() >= 11)
			ObjectCalls.addLayoutListener(labelOf(pointOf(this)), new LayoutChangeListener(this));

		// Schedules an update with flags 2, start -1, end 1, offset 0, length 1 and the default
		// label.
		MiscUtils.schedulePoint(pointOf(this), (byte) 2, -1L, 1L, 0, 1, ScriptHelpers.defaultLabel());

		// Runs only after every view field above has been assigned.
		prepareView(pointOf(this));
		_u6dfu6e7u6e6u6e3u6e2.ۦۦۧۨ(pointOf(this));
	}
}
