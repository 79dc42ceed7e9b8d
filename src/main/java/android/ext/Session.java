package android.ext;

import java.io.IOException;

/**
 * A recording of the user's searches as a script file (a LogWriter2): each search appends its
 * call, and dump() writes the file out.
 */
public class Session extends LogWriter2 {

    public Session(String path) throws IOException {
        super(path);
    }
}
