package android.ext;

import android.ext.daemon.MemoryDaemon;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.nio.channels.Channels;
import java.nio.channels.Pipe;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Exchanger;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The app's side of the link to the memory daemon. Requests are frames built on io by the write
 * tasks (HeaderWriteTask: layout 32, EndHeaderWriteTask: 62, LocalHeaderWriteTask: 61), which run
 * one after another on this worker's thread and end with execute(). The daemon's frames come back
 * through PipeReaderThread: a reply [20][0][int status][payload] is handed to the waiting call()
 * through exchanger, any other frame goes to accept() on the main thread. checkAndNotify() is the
 * service's check before a dialog that starts work is offered.
 */
public class ArchiveWorker {
	/** Commands, the first byte of a frame (the daemon uses the same numbers). */
	static final byte HELLO = 0;
	static final byte LIST = 1;
	static final byte ATTACH = 2;
	static final byte READ = 3;
	static final byte WRITE = 4;
	static final byte SEARCH = 5;
	static final byte SPEED = 6;
	static final byte TIME_JUMP = 7;
	/** The memory a search covers: the regions mask as the int, the ranges mask as the long. */
	static final byte REGIONS = 8;

	/** Text of the last error on the pipe; null while the link works. */
	static volatile String lastError2;

	volatile InOut io;
	final Exchanger exchanger = new Exchanger();
	private final ExecutorService writer = Executors.newSingleThreadExecutor(task -> new DaemonThread(task, "daemon writer"));
	private PipeReaderThread reader;
	private int daemonPid;
	private int daemonParentPid;
	String target;
	private volatile boolean attached;

	/** Starts the daemon (the stand-in) on two pipes and the thread that reads its frames. */
	public synchronized void start() throws IOException {
		Pipe toDaemon = Pipe.open();
		Pipe fromDaemon = Pipe.open();
		MemoryDaemon.start(Channels.newInputStream(toDaemon.source()), Channels.newOutputStream(fromDaemon.sink()));
		io = new InOut(Channels.newInputStream(fromDaemon.source()), Channels.newOutputStream(toDaemon.sink()));
		lastError2 = null;
		reader = new PipeReaderThread(this, "daemon reader");
		reader.start();
	}

	/** Sends the frame that the current write task built; a failed send closes the link. */
	public void execute() {
		InOut link = io;
		try {
			link.flush();
		} catch (IOException e) {
			Log.w("android.ext", e);
			lastError2 = Log.getStackTraceString(e);
			reset();
		}
	}

	/** Closes the link; checkAndNotify then reports lastError2 until start() is called again. */
	public synchronized void reset() {
		if (reader != null) {
			reader.interrupt();
			reader = null;
		}
		if (io != null) {
			io.close();
			io = null;
		}
	}

	/** A frame that no call() waits for. */
	public void accept(byte[] data) throws IOException {
		switch (data[0]) {
		case HELLO:
			ByteReader hello = new ByteReader(data);
			hello.seekToStart();
			daemonPid = hello.readInt();
			daemonParentPid = hello.readInt();
			break;
		case LIST:
			PackageResolver.handle(new ByteReader(data));
			break;
		default:
			throw new IOException("unexpected frame " + data[0] + '/' + data[1]);
		}
	}

	/** Asks the daemon for its process list, which PackageResolver.handle then offers. */
	public void listProcesses() {
		send(new HeaderWriteTask(this, LIST, 0, 0L));
	}

	/** Attaches the daemon to the process; false when it has no such process or the link is down. */
	public boolean attach(int pid) {
		ByteReader reply = call(new HeaderWriteTask(this, ATTACH, pid, 0L));
		attached = reply != null && reply.readInt() == 0;
		return attached;
	}

	/** Whether the daemon is attached to a process (the last attach succeeded). */
	public boolean isAttached() {
		return attached && io != null;
	}

	/** Runs a write task on this worker's thread. */
	public void send(Runnable task) {
		if (io != null) {
			writer.execute(task);
		}
	}

	/**
	 * Runs a write task and waits for the daemon's reply; the reader stands after the reply's two
	 * header bytes, at the status. Null when the link is down or no reply comes within 2 seconds.
	 */
	public synchronized ByteReader call(Runnable task) {
		if (io == null) {
			return null;
		}
		writer.execute(task);
		try {
			byte[] data = (byte[]) exchanger.exchange(null, 2, TimeUnit.SECONDS);
			ByteReader reply = new ByteReader(data);
			reply.seekToStart();
			return reply;
		} catch (Exception e) {
			Log.w("android.ext", e);
			return null;
		}
	}

	/** True while the link works; otherwise the user is told why and the result is false. */
	public boolean checkAndNotify() {
		if (io != null) {
			return true;
		}
		MainService service = MainService.instance;
		if (service != null) {
			Toast.makeText(service, lastError2 != null ? lastError2 : "The memory daemon is not running", Toast.LENGTH_LONG).show();
		}
		return false;
	}

	public void setTarget(String path) {
		target = path;
	}

	/** The daemon's own pid, left out of the process list. */
	public int getPendingCount() {
		return daemonPid;
	}

	/** The pid of the process that started the daemon, left out of the process list. */
	public int getRetryCount() {
		return daemonParentPid;
	}

	/** Names the link and its frame format in reports. */
	public static String getInfo() {
		return "memory daemon link, frames 32/61/62";
	}
}
