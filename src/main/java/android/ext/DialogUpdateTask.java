/*
 * Captures one progress update for a DownloadProgressDialog and, when run, forwards it to that
 * dialog's showProgress method. The constructor picks the message text with a small XOR-driven
 * state loop. That text is either the message passed in, or a string built from a looked-up short
 * array and three masks; the other arguments are stored as given. run reads each field back
 * through a static getter, and each getter returns the field only when a check value passes a sign
 * test, otherwise 0 or null. It then calls showProgress through a helper that skips the call on a
 * failed check.
 */
package android.ext;

import android.scripting.StringHelper;

import lasm.AsmFlags;

import luaj.LuaHelper;
import app.lua.Strings;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipAppHelper;
import safe.ZipLuaHelpers;

import top.dramevio.ggpro.MessageStrings;

/**
 * 更新对话框内容任务
 */
class DialogUpdateTask implements Runnable {
    private static final short[] encodedShorts =
            {
                    0x62e8,
                    0x7bd6,
                    0x48d9,
                    0x06da,
                    0x06da,
                    0x06da,
            };
    final DownloadProgressDialog dialogState;
    private final CharSequence text;
    /**
     * startTime holds the constructor's fileSize argument and endTime holds downloadedSize; run
     * passes them to showProgress as the second and third values.
     */
    private final long startTime;
    private final long endTime;
    /**
     * index and length hold progress and total, and timeout holds the constructor's startTime
     * argument, which is passed seventh to showProgress.
     */
    private final int index;
    private final int length;
    private final long timeout;
    private final String title;

    public DialogUpdateTask(DownloadProgressDialog state,
                            CharSequence message,
                            long fileSize,
                            long downloadedSize,
                            int progress,
                            int total,
                            long startTime,
                            String fileName) {
        this.dialogState = state;
        CharSequence text0 = null;
        // r is read once here and decides which text branch the loop below takes.
        int r = _u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) _u6dfu6e5u6e7u6e7u6e4._ۡۥۧۤ(0xa6ed));
        // 状态机：r 不为 1 时使用解码后的文本，否则使用传入的文本；-1 表示结束
        int stateVal = 1616;
        // Trace from 1616: 1616 ^ 1633 = 49. Case 49 yields 1709 when r != 1, and 1709 ^ 1633 =
        // 204 builds the text. Otherwise it yields 1678, and 1678 ^ 1633 = 239 takes the message.
        // Both branches set text0 and yield -1, so the loop ends after two passes.
        do {
            stateVal ^= 1633;
            stateVal = switch (stateVal) {
                case 14 -> 1678;
                case 49 -> r != 1 ? 1709 : 1678;
                case 204 -> {
                    short[] args = (short[]) ZipAppHelper.lookupValue(0xdfd);
                    int tmp0 = _u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) AsmFlags.invoke(75016, null,
                            new Object[]{(String) ZipAppHelper.lookupValue(0x3b3c)}));
                    int tmp1 = _u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) AsmFlags.invoke(75016, null,
                            new Object[]{(String) ZipAppHelper.lookupValue(0x11105)}));
                    int tmp2 = _u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) AsmFlags.invoke(75016, null,
                            new Object[]{(String) ZipAppHelper.lookupValue(0xe7af)}));
                    text0 = (String) ZipLuaHelpers.invoke(51614, null,
                            new Object[]{args,
                                    LuaHelper.xorMask(~tmp1 & 0x1ac94a | ~0x1ac94a & tmp1),
                                    LuaHelper.xorMask(~tmp2 & 0x1aaac5 | ~0x1aaac5 & tmp2),
                                    LuaHelper.xorMask(~0xdd0b & tmp0 | ~tmp0 & 0xdd0b)});
                    yield -1;
                }
                case 239 -> {
                    text0 = message;
                    yield -1;
                }
                // Any other value is kept unchanged and XORed with 1633 again on the next pass.
                default -> stateVal;
            };
        } while (stateVal != -1);
        this.text = text0;
        this.startTime = fileSize;
        this.endTime = downloadedSize;
        this.index = progress;
        this.length = total;
        this.timeout = startTime;
        this.title = fileName;
    }

    /**
     * Casts o to DownloadProgressDialog, p1 to CharSequence and p7 to String; the whole call is
     * skipped when Strings.check() is negative.
     */
    public static void callShowProgress(Object o,
                                        Object p1,
                                        long p2,
                                        long p3,
                                        int p4,
                                        int p5,
                                        long p6,
                                        Object p7) {
        int r = Strings.check();
        if (r >= 0) {
            ((DownloadProgressDialog) o).showProgress(((CharSequence) p1),
                    p2,
                    p3,
                    p4,
                    p5,
                    p6,
                    ((String) p7));
        }
    }

    /**
     * Returns length only for a positive check value; otherwise 0.
     */
    public static int getLength(Object o) {
        int r = _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ();
        if (r > 0) {
            return ((DialogUpdateTask) o).length;
        }
        return 0;
    }

    /**
     * Returns index only for a check value of zero or less; otherwise 0.
     */
    public static int getIndex(Object o) {
        int r = _u6e8u6e8u6df._۟ۧ۠۠ۢ();
        if (r <= 0) {
            return ((DialogUpdateTask) o).index;
        }
        return 0;
    }

    /**
     * Returns timeout for a check value of zero or more; otherwise 0.
     */
    public static long getTimeout(Object o) {
        int r = _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ();
        if (r >= 0) {
            return ((DialogUpdateTask) o).timeout;
        }
        return 0;
    }

    /**
     * Returns text only for a negative check value; otherwise null.
     */
    public static CharSequence getText(Object o) {
        int r = AsmFlags.check();
        if (r < 0) {
            return ((DialogUpdateTask) o).text;
        }
        return null;
    }

    /**
     * Returns title for a check value of zero or less; otherwise null.
     */
    public static String getTitle(Object o) {
        int r = _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟();
        if (r <= 0) {
            return ((DialogUpdateTask) o).title;
        }
        return null;
    }

    /**
     * Returns startTime, which holds fileSize, for a check value of zero or more; otherwise 0.
     */
    public static long getStartTime(Object o) {
        int r;
        if ((r = MessageStrings.check()) >= 0) {
            return ((DialogUpdateTask) o).startTime;
        }
        return 0;
    }

    /**
     * Returns endTime, which holds downloadedSize, only for a negative check value; otherwise 0.
     */
    public static long getEndTime(Object o) {
        int r;
        if ((r = ScriptHelpers.check()) < 0) {
            return ((DialogUpdateTask) o).endTime;
        }
        return 0;
    }

    /**
     * Returns the target dialog state only for a negative check value; otherwise null.
     */
    public static DownloadProgressDialog getDialogState(Object o) {
        int r;
        if ((r = StringHelper.check()) < 0) {
            return ((DialogUpdateTask) o).dialogState;
        }
        return null;
    }

    @Override
    public void run() {
        // The getters are listed in showProgress's parameter order. A failed check in any one of
        // them substitutes 0 or null for that single argument and does not stop the call.
        callShowProgress(getDialogState(this),
                getText(this),
                getStartTime(this),
                getEndTime(
                        this),
                getIndex(this),
                getLength(this),
                getTimeout(this),
                getTitle(this));
    }
}
