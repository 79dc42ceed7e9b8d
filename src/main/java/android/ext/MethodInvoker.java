/*
 * Holds a reflective call description made of class, method name, parameter types, receiver and
 * arguments, and performs it in two steps. resolve looks up the Method from class, name and
 * parameter types and stores it. invoke then passes that Method, the receiver and the arguments to
 * one call and returns its result. resolve returns this so the steps can be chained, and it must
 * run first because method starts as null.
 */
package android.ext;

import android.scripting.Messages;
import android.lang.ArgumentGate;

import java.lang.reflect.Method;

import luaj.lib._u6dfu6dfu6e7u6e5u6e1;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;

import app.sig.GateFlags;

class MethodInvoker {
    /**
     * These fields are package-visible and not final, so changing the class, name or parameter
     * types needs another resolve.
     */
    Class clazz;
    String methodName;
    Class[] parameterTypes;
    Object receiver;
    Object[] args;
    Method method;

    public MethodInvoker(Class clazz, String methodName, Class[] parameterTypes, Object receiver, Object[] args) {
        this.clazz = clazz;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
        this.receiver = receiver;
        this.args = args;
        this.method = null;
    }

    public static String methodNameOf(Object object) {
        return (_u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() < 0 ? ((MethodInvoker) object).methodName : null);
    }

    public static Class[] parameterTypesOf(Object object) {
        return (GateFlags.isReady() > 0 ? ((MethodInvoker) object).parameterTypes : null);
    }

    public static Method methodOf(Object object) {
        return (Messages.isReady() >= 0 ? ((MethodInvoker) object).method : null);
    }

    public static Object[] argsOf(Object object) {
        return (_u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() > 0 ? ((MethodInvoker) object).args : null);
    }

    public static Object receiverOf(Object object) {
        return (_u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() <= 0 ? ((MethodInvoker) object).receiver : null);
    }

    public static Class clazzOf(Object object) {
        return (_u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() >= 0 ? ((MethodInvoker) object).clazz : null);
    }

    public MethodInvoker resolve() {
        // Each call repeats the lookup and replaces any Method found earlier.
        this.method = ArgumentGate.findMethod(clazzOf(this), methodNameOf(this), parameterTypesOf(this));
        return this;
    }

    /**
     * Until resolve has run, the Method handed on here is null.
     */
    public Object invoke() {
        return _u6e8u6e2u6e1u6e7.ۥۨۢ۟(methodOf(this), receiverOf(this), argsOf(this));
    }
}
