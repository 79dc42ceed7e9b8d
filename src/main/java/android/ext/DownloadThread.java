package android.ext;

import JaldeRel.ConditionalStrings;

import android.scripting.ScriptBridge;
import android.scripting.StringHelper;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;

import top.dramevio.ggpro.MessageStrings;

class DownloadThread extends Thread {
    private final String url;
    final CrashHandler owner;

    DownloadThread(CrashHandler owner, String threadName, String url) {
        super(threadName);
        this.owner = owner;
        this.url = url;
    }

    // Yields the url only while the guard value is not positive, otherwise null.
    public static String getUrl(Object o) {
        return _u6e3u6e0u6e0u6df._۟۟ۤۥ() <= 0 ? ((DownloadThread) o).url : null;
    }

    @Override
    public void run() {
        // Any failure is swallowed, so finish runs only after prepare and execute both complete.
        // Otherwise the thread ends without a trace.
        try {
            StringHelper.prepare();
            ScriptBridge.execute(u6e6u6e3u6e6u6e1.ۥۡ۟ۤ(ConditionalStrings.resolve(), getUrl(this), 1));
            MessageStrings.finish();
        } catch (Throwable t) {
        }
    }
}
