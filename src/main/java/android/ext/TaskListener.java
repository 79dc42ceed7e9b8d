package android.ext;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The service's answer to what the daemon reports: the process list is offered in a dialog, and
 * the process chosen there is attached.
 */
public class TaskListener {
	final MainService service;
	/** The dialog that offers the processes; null before the first list. */
	AlertDialog processDialog;

	TaskListener(MainService service) {
		this.service = service;
	}

	/** Offers the ranked processes, one row each (ArchiveItem's summary and icon). */
	public void promptKillProcesses(final List items) {
		BaseAdapter rows = new BaseAdapter() {
			@Override
			public int getCount() {
				return items.size();
			}

			@Override
			public Object getItem(int position) {
				return items.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
				ArchiveItem item = (ArchiveItem) items.get(position);
				row.setText(item.buildSummary());
				item.bindIcon(row);
				return row;
			}
		};
		processDialog = new AlertDialog.Builder(service).setTitle(R.string.select_process)
				.setAdapter(rows, (dialog, which) -> attach((ArchiveItem) items.get(which))).create();
		processDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
		DialogHelper.bindEditText(processDialog, null);
	}

	/** Attaches the daemon to the item's process; the service then works on it. */
	void attach(ArchiveItem item) {
		if (service.listHelper.attach(item.position)) {
			service.processInfo = item;
			// The floating icon shows the process's name and icon under it.
			service.hotPoint.title.setVisibility(View.VISIBLE);
			new HotPointTitleTask(service.hotPoint, item.title).run();
			item.loadIcon();
			new HotPointDrawTask(service.hotPoint, item.icon).run();
		} else {
			service.listHelper.checkAndNotify();
		}
	}


	/**
	 * Whether the daemon is free now (no search or download waits for its progress dialog): then
	 * the caller does its work at once and true is returned. Otherwise the task waits for the
	 * daemon on a thread of its own and false is returned (interruptWarn: no caller asks for a warning).
	 */
	public boolean runWhenIdle(boolean interruptWarn, Runnable task) {
		if (service.pendingTask == null) {
			return true;
		}
		new DaemonThread(task, "when idle").start();
		return false;
	}
}
