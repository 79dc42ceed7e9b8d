package android.ext;

import app.lua.StringHelpers;

public class NamedThread extends Thread {
    public NamedThread(Runnable runnable, String name) {
        super(runnable, name);
        // Registration happens in the constructor, so threads never started are registered too.
        StringHelpers.register(this);
    }
}
