package android.ext;

import JaldeRel.ConditionalStrings;

import android.scripting.ScriptBridge;
import android.scripting.Messages;

import java.io.IOException;
import java.io.InputStream;

import lasm.AsmFlags;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import app.sig.ByteStringDecoder;

/* Wraps a stream and keeps the last bytes read in a ring buffer. */
class SourceBufferStream extends InputStream {
    private final byte[] buffer;
    private int bufferPos;
    private final InputStream source;
    /**
     * Can exceed the buffer length. recentText uses it to tell whether the ring has wrapped.
     */
    private int totalRead;

    public SourceBufferStream(InputStream inputStream) {
        this.source = inputStream;
        this.totalRead = 0;
        this.bufferPos = 0;
        this.buffer = new byte[512];
    }

    /**
     * Each accessor yields its field only when its guard check passes, otherwise null or 0.
     */
    public static InputStream sourceOf(Object obj) {
        if (ByteStringDecoder.probe() < 0) {
            return ((SourceBufferStream) obj).source;
        }
        return null;
    }

    public static byte[] bufferOf(Object obj) {
        if (_u6e8u6e8u6df._۟ۧ۠۠ۢ() < 0) {
            return ((SourceBufferStream) obj).buffer;
        }
        return null;
    }

    public static int totalReadOf(Object obj) {
        if (ScriptHelpers.guard() <= 0) {
            return ((SourceBufferStream) obj).totalRead;
        }
        return 0;
    }

    public static int bufferPosOf(Object obj) {
        if (ScriptBridge.check() <= 0) {
            return ((SourceBufferStream) obj).bufferPos;
        }
        return 0;
    }

    /* The byte count followed by the buffered bytes, oldest first. */
    public String recentText() {
        // Both branches start from this prefix, which holds totalRead.
        String content1 = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6dfu6dfu6e7u6e5u6e1._۠ۥ۟ۡ()),
                totalReadOf(this)), u6e6u6e7u6e2u6e6._ۣۣ۟۟()));
        int totalReadOf = totalReadOf(this);
        // While totalRead is below the 512-byte capacity, the ring is unwrapped and slots
        // 0..bufferPos are already in order.
        if (totalReadOf < bufferOf(this).length) {
            return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(content1)),
                    new String(bufferOf(this), 0, bufferPosOf(this))));
        }
        // After the ring wraps, the oldest byte sits at bufferPos. With 600 bytes read, bufferPos
        // is 600 % 512 = 88, so bytes 88..511 come first and 0..87 last.
        String content2 = new String(bufferOf(this), bufferPosOf(this), bufferOf(this).length - bufferPosOf(this));
        String content3 = new String(bufferOf(this), 0, bufferPosOf(this));
        return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(content1)),
                content2), content3));
    }

    /**
     * These overrides hand the wrapped stream to helpers and touch no fields, so skip, mark and
     * reset never update totalRead or the ring.
     */
    @Override // java.io.InputStream
    public int available() {
        return _u6dfu6e7u6e6u6e3u6e2.ۦۣۤۨ(sourceOf(this));
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        _u6e7u6e4u6e0u6e5._ۢۥۣۨ(sourceOf(this));
    }

    @Override // java.io.InputStream, java.lang.Object
    public boolean equals(Object obj) {
        return ConditionalStrings.equals(sourceOf(this), obj);
    }

    @Override // java.io.InputStream, java.lang.Object
    public int hashCode() {
        return _u6dfu6e7u6e6u6e3u6e2._ۡۤ۠ۡ(sourceOf(this));
    }

    @Override // java.io.InputStream
    public void mark(int i2) {
        _u6dfu6e2u6e6u6e2u6e8._ۣۧ۟ۤ(sourceOf(this), i2);
    }

    @Override // java.io.InputStream
    public boolean markSupported() {
        return Messages.supportsMark(sourceOf(this));
    }

    @Override // java.io.InputStream
    public int read() {
        // End of stream (-1) is returned without touching totalRead or the ring.
        int read = _u6dfu6e6u6e3u6dfu6e7.ۦۡۢ(sourceOf(this));
        if (read >= 0) {
            this.totalRead = totalReadOf(this) + 1;
            bufferOf(this)[bufferPosOf(this)] = (byte) read;
            // Wraps the write slot, so 511 + 1 becomes 0 and the oldest byte is overwritten next.
            this.bufferPos = (bufferPosOf(this) + 1) % bufferOf(this).length;
        }
        return read;
    }

    @Override // java.io.InputStream
    public void reset() throws IOException {
        _u6e8u6e2u6e1u6e7._۟۟۠ۡۦ(sourceOf(this));
    }

    @Override // java.io.InputStream
    public long skip(long j) throws IOException {
        return _u6e8u6e2u6e3u6e5._۟ۤۢۦۣ(sourceOf(this), j);
    }

    @Override // java.io.InputStream, java.lang.Object
    public String toString() {
        return _u6e0u6e5u6dfu6e2._۟ۡۡۤۨ(sourceOf(this));
    }
}
