/*
 * Dialog button handler whose click reads the held MainService through a static accessor and hands
 * it to a second static helper, which calls isRunning on it when its own external check passes.
 */
package android.ext;

import android.content.DialogInterface;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;

class ServiceToggleListener implements DialogInterface.OnClickListener {
	private final MainService service;
	final ConfigListAdapter adapter;
	ServiceToggleListener(ConfigListAdapter adapter, MainService service) {
		this.adapter = adapter;
		this.service = service;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		toggleService(getService(this));
	}
	/**
	 * Returns the stored service only when ExtCounters.counterState() is negative, otherwise null.
	 */
	public static MainService getService(Object ignored) { return ExtCounters.counterState() < 0 ? ((ServiceToggleListener) ignored).service : null; } 
	public static boolean toggleService(Object ignored) { return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() >= 0 ? ((MainService) ignored).isRunning() : false; }
}
