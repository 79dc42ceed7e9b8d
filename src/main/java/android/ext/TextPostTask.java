package android.ext;

import android.widget.TextView;

/**
 * Loads a process row's icon off the main thread, then shows it in the row.
 */
class TextPostTask implements Runnable {
	final ArchiveItem item;
	final TextView view;

	TextPostTask(ArchiveItem item, TextView view) {
		this.item = item;
		this.view = view;
	}

	@Override
	public void run() {
		item.loadIcon();
		view.post(() -> item.bindIcon(view));
	}
}
