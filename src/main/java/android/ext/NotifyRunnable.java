/*
 * Holds one ArchiveEntries and, when run, calls its notifyDataSetChanged through getOwner and
 * notifyOwner, so the refresh can be queued and done on whichever thread runs it.
 */
package android.ext;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6e0u6e5u6dfu6e2;

class NotifyRunnable
	implements Runnable
{

	NotifyRunnable(ArchiveEntries archiveentries)
	{
		super();
		this.archiveentries = archiveentries;
	}

	public static ArchiveEntries getOwner(Object p0) {
		return (_u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() > 0) ? ((NotifyRunnable) p0).archiveentries : null;
	}
	
	public static void notifyOwner(Object p0)
	{
		if(_u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0)
			((ArchiveEntries) p0).notifyDataSetChanged();
	}
	@Override
	public void run()
	{
		notifyOwner(getOwner(this));
	}

	final ArchiveEntries archiveentries;
}
