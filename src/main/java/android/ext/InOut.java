package android.ext;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * The app's end of the pipe to the memory daemon. Outgoing, it builds one frame at a time
 * (writeTwoBytes starts it, the int, long and byte writes follow, little-endian) and flush sends
 * it; incoming, readBytes returns the daemon's next frame. On the pipe each frame is its length
 * (int, little-endian) followed by its bytes.
 */
public class InOut {
	private final DataInputStream in;
	private final OutputStream out;
	private byte[] frame = new byte[64];
	private int length;

	public InOut(InputStream in, OutputStream out) {
		this.in = new DataInputStream(in);
		this.out = out;
	}

	/** Starts a frame at offset pos (0 for a new one) with the type and the layout byte. */
	public void writeTwoBytes(byte type, byte layout, int pos) {
		length = pos;
		put(type);
		put(layout);
	}

	public void writeInt(int value) {
		for (int i = 0; i < 4; i++) {
			put((byte) (value >>> (8 * i)));
		}
	}

	public void writeLong(long value) {
		for (int i = 0; i < 8; i++) {
			put((byte) (value >>> (8 * i)));
		}
	}

	public void writeBytes(byte[] bytes, int count) {
		for (int i = 0; i < count; i++) {
			put(bytes[i]);
		}
	}

	private void put(byte b) {
		if (length == frame.length) {
			frame = Arrays.copyOf(frame, 2 * length);
		}
		frame[length++] = b;
	}

	/** Sends the frame built so far. */
	public synchronized void flush() throws IOException {
		int n = length;
		out.write(new byte[] {(byte) n, (byte) (n >>> 8), (byte) (n >>> 16), (byte) (n >>> 24)});
		out.write(frame, 0, n);
		out.flush();
		length = 0;
	}

	/** The next frame from the daemon; null for an empty frame. End of the pipe throws. */
	public byte[] readBytes() throws IOException {
		int n = Integer.reverseBytes(in.readInt());
		if (n < 0) {
			throw new IOException("bad frame length " + n);
		}
		if (n == 0) {
			return null;
		}
		byte[] data = new byte[n];
		in.readFully(data);
		return data;
	}

	public void close() {
		try {
			out.close();
		} catch (IOException e) {
			// already closed
		}
		try {
			in.close();
		} catch (IOException e) {
			// already closed
		}
	}
}
