package android.ext.daemon;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN for the native root memory daemon. This is not the real program: the real daemon is a
 * native executable that runs as root and reads and writes the memory of other processes. It
 * cannot be had here, so this plain Java class plays its part over a pipe, inside the app's own
 * process, on a small fake process list whose memory lives in byte arrays.
 *
 * It speaks the app's own frames (see ArchiveWorker): on the pipe each frame is its length (int,
 * little-endian) and its bytes. A request is [command][layout][fields], little-endian, where the
 * layout byte names the fields: 32 = int, long (HeaderWriteTask); 62 = long, long, int
 * (EndHeaderWriteTask); 61 = long, long, int, int n, n bytes, int m, m bytes (LocalHeaderWriteTask).
 * Replies: a greeting [0][0][int own pid][int parent pid] when it starts; the process list
 * [1][0] followed by records (int pid, int uid, byte flag, int importance, int rss in KB, int
 * pending id, int name length, name) closed by pid 0 (read by PackageResolver.handle); every other
 * command is answered with [20][0][int status][payload], status 0 for success.
 *
 * It does the real work on the fake memory: attach to a process, read, write, search for a value
 * (every address whose bytes equal the value, on steps of the value's size; or, given an upper
 * bound as the second array, every number that the sign in the int field accepts, compared as
 * the value type beside the sign: float 16 and double 64 as fractions), and it records
 * the speed settings (SPEED, layout 61: two whole numbers, the flags, two 8-byte fractions) and
 * the sum of the time shifts in nanoseconds (TIME_JUMP, layout 32: the shift as the long) it is
 * given. A fake process's memory is four blocks, one region each (REGION_ENDS); a search covers the
 * blocks whose region bit the last REGIONS frame set (layout 32: the mask as the int; its long, the
 * app's memory ranges mask, is not used, as nothing tells which ranges a block would be in).
 */
public class MemoryDaemon implements Runnable {
	public static final byte HELLO = 0;
	public static final byte LIST = 1;
	public static final byte ATTACH = 2;
	public static final byte READ = 3;
	public static final byte WRITE = 4;
	public static final byte SEARCH = 5;
	public static final byte SPEED = 6;
	public static final byte TIME_JUMP = 7;
	public static final byte REGIONS = 8;
	public static final byte REPLY = 20;

	public static final int OK = 0;
	public static final int NO_PROCESS = 1;
	public static final int BAD_ADDRESS = 2;
	public static final int BAD_REQUEST = 3;

	/** The fake pid this stand-in reports for itself and for the shell that started it. */
	public static final int OWN_PID = 4012;
	public static final int PARENT_PID = 4011;

	/** The memory of every fake process starts here. */
	public static final long REGION_START = 0x12c00000L;
	public static final int REGION_SIZE = 0x10000;
	/** Where each block of it ends (an offset): Java heap, native heap, anonymous, stack (region bits 1, 2, 4, 8). */
	public static final int[] REGION_ENDS = {0x8000, 0xC000, 0xE000, 0x10000};

	/** One fake process: the fields of its record and its memory. */
	public static class FakeProcess {
		public final int pid, uid, importance, rssKb;
		public final boolean flag;
		public final String name;
		public final byte[] memory = new byte[REGION_SIZE];

		FakeProcess(int pid, int uid, boolean flag, int importance, int rssKb, String name) {
			this.pid = pid;
			this.uid = uid;
			this.flag = flag;
			this.importance = importance;
			this.rssKb = rssKb;
			this.name = name;
		}
	}

	private static volatile MemoryDaemon current;

	private final DataInputStream in;
	private final OutputStream out;
	private final Map<Integer, FakeProcess> processes = new LinkedHashMap<>();
	private volatile FakeProcess attached;
	/** The speed settings last given: their flags, two whole numbers and two fractions. */
	private volatile int speedFlags;
	private volatile long[] speedNumbers = new long[2];
	private volatile double[] speedFractions = new double[2];
	private volatile long timeShift;
	/** The region bits a search covers. */
	private volatile int regions = -1;

	/** The daemon started last, so a test or a later job can look at what it was given. */
	public static MemoryDaemon current() {
		return current;
	}

	/** Starts a stand-in on the given ends of the pipe, on a thread of its own. */
	public static MemoryDaemon start(InputStream fromApp, OutputStream toApp) {
		MemoryDaemon daemon = new MemoryDaemon(fromApp, toApp);
		current = daemon;
		Thread thread = new Thread(daemon, "memory daemon stand-in");
		thread.setDaemon(true);
		thread.start();
		return daemon;
	}

	MemoryDaemon(InputStream fromApp, OutputStream toApp) {
		in = new DataInputStream(fromApp);
		out = toApp;
		add(new FakeProcess(1, 0, true, 0, 1200, "/init"));
		add(new FakeProcess(612, 1000, true, 0, 98000, "system_server"));
		add(new FakeProcess(OWN_PID, 0, true, 0, 900, "memdaemon"));
		add(new FakeProcess(2301, 10057, false, 400, 152000, "com.example.game"));
		add(new FakeProcess(2302, 10057, false, 100, 31000, "com.example.game:remote"));
		add(new FakeProcess(2450, 10061, false, 200, 45000, "com.example.notes"));
		// The game keeps a value of 1234 at three places, beside other numbers.
		FakeProcess game = processes.get(2301);
		putInt(game.memory, 0x100, 1234);
		putInt(game.memory, 0x2000, 1234);
		putInt(game.memory, 0x8004, 1234);
		putInt(game.memory, 0x8008, 99);
		putInt(game.memory, 0x9000, 5000);
	}

	private void add(FakeProcess p) {
		processes.put(p.pid, p);
	}

	private static void putInt(byte[] memory, int offset, int value) {
		ByteBuffer.wrap(memory).order(ByteOrder.LITTLE_ENDIAN).putInt(offset, value);
	}

	public Map<Integer, FakeProcess> processes() {
		return processes;
	}

	public FakeProcess attached() {
		return attached;
	}

	public int speedFlags() {
		return speedFlags;
	}

	public long[] speedNumbers() {
		return speedNumbers;
	}

	public double[] speedFractions() {
		return speedFractions;
	}

	public long timeShift() {
		return timeShift;
	}

	@Override
	public void run() {
		try {
			ByteBuffer hello = frame(HELLO, (byte) 0, 8);
			hello.putInt(OWN_PID).putInt(PARENT_PID);
			send(hello);
			while (true) {
				int length;
				try {
					length = Integer.reverseBytes(in.readInt());
				} catch (EOFException e) {
					break;
				}
				byte[] request = new byte[length];
				in.readFully(request);
				if (length >= 2) {
					handle(ByteBuffer.wrap(request).order(ByteOrder.LITTLE_ENDIAN));
				}
			}
		} catch (IOException e) {
			// The app closed its end: the daemon ends too.
		} finally {
			try {
				out.close();
			} catch (IOException e) {
				// already closed
			}
		}
	}

	private void handle(ByteBuffer request) throws IOException {
		byte command = request.get();
		byte layout = request.get();
		long a = 0, b = 0;
		int c = 0;
		byte[] first = null;
		byte[] second = null;
		if (layout == 32) {
			c = request.getInt();
			a = request.getLong();
		} else if (layout == 61 || layout == 62) {
			a = request.getLong();
			b = request.getLong();
			c = request.getInt();
			if (layout == 61) {
				first = new byte[request.getInt()];
				request.get(first);
				if (request.remaining() >= 4) {
					second = new byte[request.getInt()];
					request.get(second);
				}
			}
		}
		switch (command) {
		case LIST:
			sendList();
			return;
		case ATTACH:
			attached = processes.get(c);
			reply(attached != null ? OK : NO_PROCESS, new byte[0]);
			return;
		case READ:
			read(a, (int) b);
			return;
		case WRITE:
			write(a, first);
			return;
		case SEARCH:
			search(a, b, c, first, second);
			return;
		case SPEED:
			if (first == null || first.length != 8 || second == null || second.length != 8) {
				reply(BAD_REQUEST, new byte[0]);
				return;
			}
			speedFlags = c;
			speedNumbers = new long[] {a, b};
			speedFractions = new double[] {Double.longBitsToDouble(number(first, 0, 8)), Double.longBitsToDouble(number(second, 0, 8))};
			reply(OK, new byte[0]);
			return;
		case TIME_JUMP:
			timeShift += a;
			reply(OK, new byte[0]);
			return;
		case REGIONS:
			regions = c;
			reply(OK, new byte[0]);
			return;
		default:
			reply(BAD_REQUEST, new byte[0]);
		}
	}

	private void sendList() throws IOException {
		List<byte[]> names = new ArrayList<>();
		int size = 4;
		for (FakeProcess p : processes.values()) {
			byte[] name = p.name.getBytes(StandardCharsets.UTF_8);
			names.add(name);
			size += 25 + name.length;
		}
		ByteBuffer list = frame(LIST, (byte) 0, size);
		int i = 0;
		for (FakeProcess p : processes.values()) {
			byte[] name = names.get(i++);
			list.putInt(p.pid).putInt(p.uid).put((byte) (p.flag ? 1 : 0)).putInt(p.importance)
				.putInt(p.rssKb).putInt(0).putInt(name.length).put(name);
		}
		list.putInt(0);
		send(list);
	}

	/** The offset of [address, address + length) in the attached process's region, or -1. */
	private int offsetOf(long address, long length) {
		if (attached == null || length < 0 || address < REGION_START
				|| address + length > REGION_START + REGION_SIZE) {
			return -1;
		}
		return (int) (address - REGION_START);
	}

	private void read(long address, int length) throws IOException {
		int offset = offsetOf(address, length);
		if (offset < 0) {
			reply(attached == null ? NO_PROCESS : BAD_ADDRESS, new byte[0]);
			return;
		}
		byte[] data = new byte[length];
		System.arraycopy(attached.memory, offset, data, 0, length);
		reply(OK, data);
	}

	private void write(long address, byte[] data) throws IOException {
		int offset = data == null ? -1 : offsetOf(address, data.length);
		if (offset < 0) {
			reply(attached == null ? NO_PROCESS : BAD_ADDRESS, new byte[0]);
			return;
		}
		System.arraycopy(data, 0, attached.memory, offset, data.length);
		reply(OK, new byte[0]);
	}

	/** The comparison signs of a search (its int field). */
	public static final int SIGN_EQUAL = 0x20000000;
	public static final int SIGN_NOT_EQUAL = 0x10000000;
	public static final int SIGN_GREATER_OR_EQUAL = 0x08000000;
	public static final int SIGN_LESS_OR_EQUAL = 0x04000000;

	/**
	 * Every address in [start, end) on steps of the value's size whose bytes equal the value. With
	 * an upper bound of the same size, the value and the bound are signed little-endian numbers
	 * (floats or doubles when the type bits of the sign, 0x7f, say float 16 or double 64) and the
	 * number in memory is compared by the sign: equal is from value to upper, not equal
	 * outside them, greater or equal from value, less or equal up to upper.
	 */
	private void search(long start, long end, int sign, byte[] value, byte[] upper) throws IOException {
		if (attached == null || value == null || value.length == 0) {
			reply(attached == null ? NO_PROCESS : BAD_REQUEST, new byte[0]);
			return;
		}
		long from = Math.max(start, REGION_START);
		long to = Math.min(end, REGION_START + REGION_SIZE);
		List<Long> found = new ArrayList<>();
		int step = value.length;
		// The bounds and how numbers compare are the same for every address.
		boolean fraction = (sign & (16 | 64)) != 0;
		long lower = order(number(value, 0, step), step, fraction);
		long higher = upper == null || upper.length != step ? 0 : order(number(upper, 0, step), step, fraction);
		for (long address = from + Math.floorMod(REGION_START - from, (long) step); address + step <= to; address += step) {
			int offset = (int) (address - REGION_START);
			int region = 0;
			while (offset >= REGION_ENDS[region]) {
				region++;
			}
			if ((regions & 1 << region) == 0) {
				continue;
			}
			boolean same = true;
			if (upper != null && upper.length == step) {
				long number = order(number(attached.memory, offset, step), step, fraction);
				switch (sign & (SIGN_EQUAL | SIGN_NOT_EQUAL | SIGN_GREATER_OR_EQUAL | SIGN_LESS_OR_EQUAL)) {
				case SIGN_NOT_EQUAL:
					same = number < lower || number > higher;
					break;
				case SIGN_GREATER_OR_EQUAL:
					same = number >= lower;
					break;
				case SIGN_LESS_OR_EQUAL:
					same = number <= higher;
					break;
				default:
					same = number >= lower && number <= higher;
				}
			} else {
				for (int k = 0; k < step && same; k++) {
					same = attached.memory[offset + k] == value[k];
				}
			}
			if (same) {
				found.add(address);
			}
		}
		ByteBuffer payload = ByteBuffer.allocate(4 + 8 * found.size()).order(ByteOrder.LITTLE_ENDIAN);
		payload.putInt(found.size());
		for (long address : found) {
			payload.putLong(address);
		}
		reply(OK, payload.array());
	}

	/** The signed little-endian number of size bytes at offset. */
	private static long number(byte[] data, int offset, int size) {
		long value = 0;
		for (int k = size - 1; k >= 0; k--) {
			value = (value << 8) | (data[offset + k] & 0xff);
		}
		return size == 8 ? value : (value << (64 - 8 * size)) >> (64 - 8 * size);
	}

	/** A float (size 4) or double as a number that compares as the fraction does; other numbers as they are. */
	private static long order(long number, int size, boolean fraction) {
		if (!fraction) {
			return number;
		}
		double value = (size == 4 ? Float.intBitsToFloat((int) number) : Double.longBitsToDouble(number)) + 0.0;
		long bits = Double.doubleToLongBits(value);
		return bits < 0 ? bits ^ Long.MAX_VALUE : bits;
	}

	private void reply(int status, byte[] payload) throws IOException {
		ByteBuffer reply = frame(REPLY, (byte) 0, 4 + payload.length);
		reply.putInt(status).put(payload);
		send(reply);
	}

	private static ByteBuffer frame(byte type, byte marker, int size) {
		ByteBuffer frame = ByteBuffer.allocate(2 + size).order(ByteOrder.LITTLE_ENDIAN);
		return frame.put(type).put(marker);
	}

	private void send(ByteBuffer frame) throws IOException {
		byte[] length = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(frame.position()).array();
		synchronized (out) {
			out.write(length);
			out.write(frame.array(), 0, frame.position());
			out.flush();
		}
	}
}
