package android.ext;

import android.os.HandlerThread;

import luaj.support.ThreadTracker;

class LooperThread extends HandlerThread{

    public LooperThread(String name) {
        super(name);
        ThreadTracker.track(this);
    }
}
