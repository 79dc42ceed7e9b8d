package android.ext;

import android.view.View;

import app.lua.StringHelpers;

import net.lingala.zip4j.crypto.PBKDF2.StringTable;

/**
 * Separate listener that routes clicks to the owning button through StringTable.forwardClick
 * instead of calling its onClick.
 */
class ClickForwarder implements View.OnClickListener {
    final ButtonBase owner;
    ClickForwarder(ButtonBase owner) { this.owner = owner; }

    public static ButtonBase ownerOf(Object arg) { return StringHelpers.probe() <= 0 ? ((ClickForwarder)arg).owner : null; }

    @Override
    public void onClick(View v) {
        StringTable.forwardClick(ownerOf(this), v);
    }
}
