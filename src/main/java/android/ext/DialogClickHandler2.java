/*
 * Click listener that ORs its stored long into the value from the config helper, assigns the
 * result to Config.flags and then saves, so the added bit persists.
 */
package android.ext;

import android.content.DialogInterface;

import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;

class DialogClickHandler2 implements DialogInterface.OnClickListener {
    private final long flag;

    public static long bCallback(Object iCallback) {
        if (ConditionalStrings.check() <= 0) {
            return ((DialogClickHandler2) iCallback).flag;
        }
        return 0;
    }

    DialogClickHandler2(long j) {
        this.flag = j;
    }

    @Override
    public void onClick(DialogInterface dlg, int which) {
        Config.flags = u6e6u6e3u6e4u6df._ۡۥۢۢ() | bCallback(this);
        AppUtils.saveConfig();
    }
}
