package android.ext;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Counts the bytes written through it. The stream made last is kept in instance.
 */
public class CountingOutputStream extends FilterOutputStream {
    public static CountingOutputStream instance;
    public int count;

    public CountingOutputStream(OutputStream out) {
        super(out);
        instance = this;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        count += len;
    }
}
