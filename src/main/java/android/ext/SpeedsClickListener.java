package android.ext;

import android.view.View;

import app.lua.Strings;

import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;

import safe.ObfuscatedHelpers;

/**
 * 获取默认速度
 */
class SpeedsClickListener implements View.OnClickListener {
	private final EditTextSpeeds speeds;
	final ConfigListAdapter adapter;
	SpeedsClickListener(ConfigListAdapter adapter, EditTextSpeeds speeds) {
		this.adapter = adapter;
		this.speeds = speeds;
	}
	
	@Override
	public void onClick(View view) {
		_u6e8u6e2u6e1u6e7._ۣ۟۟۠ۡ(getSpeeds(this), ObfuscatedHelpers.defaultSpeeds());
	}
	/**
	 * Returns the editor only when Strings.checkState() is positive, otherwise null.
	 */
	public static EditTextSpeeds getSpeeds(Object ignored) { return Strings.checkState() > 0 ? ((SpeedsClickListener) ignored).speeds : null; }
}
