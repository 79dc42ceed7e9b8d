/*
 * Per-thread holder whose initial value comes from defaultInteger, built from 0, through
 * defaultOf, which yields null instead when its check is not positive. FlagHolder keeps its flag
 * bits in one of these.
 */
package android.ext;

import luaj._u6e0u6e5u6dfu6e2;

import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;

class IntegerThreadLocal extends ThreadLocal {
    public static Integer defaultOf(Object object) {
        return (_u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() > 0 ? ((IntegerThreadLocal) object).defaultInteger() : null);
    }

    protected Integer defaultInteger() {
        return _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(0);
    }

    @Override
    protected Object initialValue() {
        return defaultOf(this);
    }
}
