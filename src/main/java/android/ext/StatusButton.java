package android.ext;

import android.codec.StringTable;
import android.view.View;

import safe.ZipLuaHelpers;

public class StatusButton extends ButtonBase {
    static boolean isActive = false;
    static boolean isVisible = true;
    static boolean isReady = true;
    static boolean isPlaying = true;

    public StatusButton() {
        super(R.string.script_run_title, R.drawable.ic_script);
    }

    @Override
    public void onClick(View v) {
        boolean fileExists = StringTable.booleanValue((Boolean) ZipLuaHelpers.invoke(50237, null, new Object[0]));
        // Flattened flow: the dialog is opened only when the check yields false.
        int step = 1616;
        // Each pass XORs with 1633. 1616 gives 49, the check, then 1709 gives 204, return, or 1678
        // gives 239, the dialog.
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (fileExists) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 239:
                    // There is no break here, so opening the dialog falls through to return.
                    ZipLuaHelpers.invoke(64329, new ScriptEditDialog(this), new Object[]{v});
                case 204:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }
}
