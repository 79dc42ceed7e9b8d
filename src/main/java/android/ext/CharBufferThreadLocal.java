/*
 * Gives each thread its own 16-char array: initialValue goes through bufferOf, which calls
 * newBuffer when its check is positive and yields null otherwise.
 */
package android.ext;

import app.lua._u6dfu6e1u6dfu6e2;

class CharBufferThreadLocal extends ThreadLocal {
    public static char[] bufferOf(Object object) {
        return (_u6dfu6e1u6dfu6e2.ۦۣۨۧ() > 0 ? ((CharBufferThreadLocal) object).newBuffer() : null);
    }

    protected char[] newBuffer() {
        return new char[16];
    }

    @Override
    protected Object initialValue() {
        return bufferOf(this);
    }
}
