package android.ext;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * A recording of the user's searches as a script file: each search appends its call. A text
 * that cannot be written is logged and dropped, so a search never fails for its recording.
 */
public class Session extends Writer {
    /** The constants the recorded calls name. */
    final Script.Consts consts = Script.buildConsts(null);
    private final Writer out;

    public Session(String path) throws IOException {
        out = new BufferedWriter(new FileWriter(path));
    }

    @Override
    public void write(String text) {
        try {
            out.write(text);
        } catch (IOException e) {
            Log.w("android.ext", e);
        }
    }

    @Override
    public void write(char[] buf, int off, int len) throws IOException {
        out.write(buf, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
