package android.ext;

import JaldeRel.ConditionalStrings;

import android.codec.Messages2;
import android.scripting.ScriptBridge;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;

import safe.ZipLuaHelpers;
import safe.ObfuscatedHelpers;
import safe.MiscUtils;

/**
 * Runs one command with its index; both are fixed at construction.
 */
class ShellCommandTask implements Runnable {
    private final String command;
    private final int index;

    ShellCommandTask(String command, int index) {
        this.command = command;
        this.index = index;
    }
    
    public static String commandOf(Object task) {
        // Yields the command only when the guard check passes, otherwise null.
        return Messages2.guardValue() >= 0 ? ((ShellCommandTask) task).command : null;
    }
    
    public static int indexOf(Object task) {
        return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0 ? ((ShellCommandTask) task).index : 0;
    }

    @Override
    public void run() {
        try {
            // A null command falls back to the default command before path resolution.
            ScriptBridge.dispatchCommand(u6e6u6e3u6e6u6e1.ۥۡ۟ۤ(ConditionalStrings.shellPath(), ObfuscatedHelpers.resolvePath(commandOf(this) == null ? ZipLuaHelpers.defaultCommand() : commandOf(ShellCommandTask.this)), indexOf(ShellCommandTask.this)));
        } catch (Throwable e) {
            // Failures are logged, not rethrown, so the running thread is not ended.
            MiscUtils.logError(_u6dfu6e3u6e6u6e7u6e2._ۤۥ۟ۡ(), e);
        }

    }

}
