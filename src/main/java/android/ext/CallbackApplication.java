/*
 * Subclasses Application to log its own lifecycle and to attach per-activity logging. Loading the
 * class and constructing an instance each log a message and call the same static method of
 * _u6dfu6e7u6e6u6e3u6e2, so that call runs once at class load and again for each instance.
 * onCreate attaches an ActivityLogger. The two memory callbacks log a message and then pass a
 * level to _u6dfu6e2u6e7u6e7u6e0.
 */
package android.ext;

import JaldeRel.StatusMessages;
import JaldeRel.SdkInfo;

import android.app.Application;
import android.scripting.LabelTable;
import android.lang.ArgumentGate;

import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e2u6e7u6e7u6e0;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;

import safe.ZipAppHelper;

public class CallbackApplication extends Application {

    static {
        ArgumentGate.log(ZipAppHelper.tag());
        StatusMessages.touchAll();
        _u6dfu6e7u6e6u6e3u6e2.ۥ۟ۧۢ();
    }

    public CallbackApplication() {
        ArgumentGate.log(_u6dfu6e8u6e0._۟ۧۢۤۢ());
        _u6dfu6e7u6e6u6e3u6e2.ۥ۟ۧۢ();
    }

    @Override
    public void onCreate() {
        ArgumentGate.log(_u6dfu6e2u6e0u6dfu6e7.ۦۦۨۢ());
        super.onCreate();
        try {
            int sdkVersion = SdkInfo.sdkVersion();
            // Activity lifecycle callbacks exist from API level 14 on
            if (sdkVersion >= 14)
                StatusMessages.register(this, new ActivityLogger(this));
        } catch (Throwable e) {
            // Any failure, including one from reading the SDK level, goes to this handler, so app
            // start continues without activity logging.
            _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
        }
    }

    @Override
    public void onLowMemory() {
        ArgumentGate.log(LabelTable.lowMemoryTag());
        super.onLowMemory();
        // Passes -1 because onLowMemory supplies no level, while onTrimMemory forwards the level
        // it receives.
        _u6dfu6e2u6e7u6e7u6e0._ۢۦۤۦ(-1);
    }

    @Override
    public void onTerminate() {
        ArgumentGate.log(_u6e8u6e4u6e7u6df._۟ۤ۠۠ۥ());
        super.onTerminate();
    }

    @Override
    public void onTrimMemory(int level) {
        ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6e8u6e2u6e3u6e5._ۨۡۢۨ()), level)));
        super.onTrimMemory(level);
        _u6dfu6e2u6e7u6e7u6e0._ۢۦۤۦ(level);
    }
}
