package android.ext;

import JaldeRel.DustCheck;
import JaldeRel.TextViews;
import JaldeRel.Titles;

import android.app.AlertDialog;
import android.bridge.BridgeCheck;
import android.bridge.ViewCalls;
import android.content.DialogInterface;
import android.lang.ValueStore;
import android.relay.ScriptStarter;
import android.relay.ViewTags;
import android.shim.DialogButtons;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.Writer;

import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.EditTexts;
import safe.PathDefaults;
import safe.SettingsWriter;

import app.sig.DialogParts;
import app.sig.Trimmer;

import top.dramevio.ggpro.MessageStrings;

class ScriptEditDialog implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnShowListener,
        View.OnClickListener, View.OnLongClickListener {

    final StatusButton owner;

    private android.widget.EditText pathField, altPathField;
    private CheckBox hintBox, optionBoxC, optionBoxD;
    private Button actionButton;
    private View headerView;
    private AlertDialog dialog;

    ScriptEditDialog(StatusButton owner) {
        this.owner = owner;
    }

    private void updateButtons() {
        final boolean isActive = isActive();
        ViewCalls.setText(getActionButton(this), MessageStrings.getString(isActive ? R.string.less : R.string.more));

        _u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(getHeaderView(this), isActive ? View.VISIBLE : View.GONE);
    }

    // Static accessors; each one is gated by a state check before it touches the target.
    public static boolean isPlaying() {
        return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0 ? StatusButton.isPlaying : false;
    }

    public static CheckBox getOptionBoxC(Object o) {
        return DialogButtons.state() >= 0 ? ((ScriptEditDialog) o).optionBoxC : null;
    }

    public static AlertDialog getDialog(Object o) {
        return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() <= 0 ? ((ScriptEditDialog) o).dialog : null;
    }

    public static void dispatchClick(Object o, Object o1, int which) {
        if (DustCheck.state() < 0) {
            ((ScriptEditDialog) o).onClick((DialogInterface) o1, which);
        }
    }

    public static ArchiveWorker getArchiveWorker(Object o) {
        return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() < 0 ? ((MainService) o).archiveWorker : null;
    }

    public static View getHeaderView(Object o) {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() < 0 ? ((ScriptEditDialog) o).headerView : null;
    }

    public static LogWriter2 getLogWriter(Object o) {
        return ValueStore.state() < 0 ? ((MainService) o).logWriter : null;
    }

    public static CheckBox getOptionBoxD(Object o) {
        return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() > 0 ? ((ScriptEditDialog) o).optionBoxD : null;
    }

    public static Script getScript(Object o) {
        return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() <= 0 ? ((MainService) o).script : null;
    }

    public static android.widget.EditText getAltPathField(Object o) {
        return _u6e3u6e0u6e0u6df._۟۟ۤۥ() <= 0 ? ((ScriptEditDialog) o).altPathField : null;
    }

    public static void updateButtonsFor(Object o) {
        if (_u6dfu6e1u6dfu6e2.ۦۣۨۧ() >= 0) {
            ((ScriptEditDialog) o).updateButtons();
        }
    }

    public static boolean writeScript(Object o, Object o1) {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? Script.Consts.writeString((Writer) o, (String) o1) : false;
    }

    public static boolean isVisible() {
        return Trimmer.state() < 0 ? StatusButton.isVisible : false;
    }

    public static boolean isReady() {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() <= 0 ? StatusButton.isReady : false;
    }

    public static CheckBox getHintBox(Object o) {
        return DustCheck.state() <= 0 ? ((ScriptEditDialog) o).hintBox : null;
    }

    public static Button getActionButton(Object o) {
        return DialogParts.state() <= 0 ? ((ScriptEditDialog) o).actionButton : null;
    }

    public static android.widget.EditText getPathField(Object o) {
        return BridgeCheck.state() < 0 ? ((ScriptEditDialog) o).pathField : null;
    }

    public static boolean checkAndNotify(Object o) {
        return _u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() < 0 ? ((ArchiveWorker) o).checkAndNotify() : false;
    }

    public static boolean isActive() {
        return _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() <= 0 ? StatusButton.isActive : false;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        StatusButton.isPlaying = _u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getHintBox(this));
        StatusButton.isReady = _u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getOptionBoxC(this));
        StatusButton.isVisible = _u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getOptionBoxD(this));

        final String alt = Trimmer.trim(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e7u6e7u6e4u6e5._ۧۦۣۤ(getAltPathField(this))));
        int mode = 0;
        if (isActive()) {
            if (!_u6dfu6e0u6e7u6e5u6e1._۠ۨۤۨ(alt)) {
                return;
            }
            if (isPlaying()) {
                mode = 1;
            }

            if (isReady()) {
                mode |= 2;
            }

            if (isVisible()) {
                mode |= 4;
            }
        }
        _u6dfu6e0u6e7u6e5u6e1._ۡۢۥ۟(alt, 4);
        final android.widget.EditText pathField = getPathField(this);
        if (pathField != null) {
            final String path = Trimmer.trim(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e7u6e7u6e4u6e5._ۧۦۣۤ(pathField)));
            if (_u6dfu6e0u6e7u6e5u6e1._۠ۨۤۨ(path) && Tools.isValidPath(path)) {
                _u6dfu6e0u6e7u6e5u6e1._ۡۢۥ۟(path, 4);
                if (getScript(u6e6u6e7u6e2u6e6.ۥۣۢ۟()) != null) {
                    _u6dfu6e8u6e0._۟ۤۥۡۧ(DialogButtons.setNegative(
                            ViewCalls.setPositive(DialogParts.setMessage(u6e6u6e7u6e2u6e6._ۤۡۥ۠(_u6e4u6e7u6e3._ۧۡۧۥ(), Titles.title(R.string.error_title)), MessageStrings.getString(R.string.script_running_replace)),
                                    MessageStrings.getString(R.string.yes), new ButtonClickListener2(this, which)), MessageStrings.getString(R.string.no), null));
                } else {
                    ScriptStarter.start(u6e6u6e7u6e2u6e6.ۥۣۢ۟(), path, mode, alt);
                    _u6e0u6e5u6dfu6e2._ۣۤۤۥ(getDialog(this));
                    final LogWriter2 writer = getLogWriter(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
                    if (null != writer) {
                        Tools.write(writer, u6e6u6e3u6e6u6e1._ۣ۟۠ۧ۟());
                        writeScript(writer, path);
                        Tools.write(writer, _u6dfu6e2u6e6u6e2u6e8.ۦ۠ۦ۟());
                    }
                }
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        final android.widget.EditText pathField = getPathField(this);
        if (pathField != null) {
            SettingsWriter.save(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e7u6e7u6e4u6e5._ۧۦۣۤ(pathField)), _u6dfu6e2u6e6u6e2u6e8._ۧۤۢۨ(), PathDefaults.value(), PathFallback.value());
        }

        final android.widget.EditText altPathField = getAltPathField(this);
        if (altPathField != null) {
            ValueStore.swap(Trimmer.trim(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e7u6e7u6e4u6e5._ۧۦۣۤ(altPathField))), _u6dfu6e6u6e4u6e3u6e4._ۣۨ۟ۡ());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        switch (v != null ? _u6e4u6e2u6e7u6e7._ۣۣ۟ۨ(v) : 0) {
            case R.id.overlay_element_hintBox:
                _u6dfu6e0u6e8u6e6u6e0._ۣۢۤۧ(R.string.script_flags_help);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onShow(DialogInterface dialog) {
        _u6dfu6e0u6e7u6e5u6e1._ۣۣۧۡ(dialog, DialogInterface.BUTTON_POSITIVE, null, this);
    }

    @Override
    public void onClick(View v) {
        if (v != null && !(ViewTags.getTag(v) instanceof IconClickable)) {
            switch (_u6e4u6e2u6e7u6e7._ۣۣ۟ۨ(v)) {
            case R.id.overlay_element_btn1:
                StatusButton.isActive = !isActive();
                updateButtonsFor(this);
                break;
            default:
                dispatchClick(this, null, -1);
                break;
            }
        } else if (checkAndNotify(getArchiveWorker(u6e6u6e7u6e2u6e6.ۥۣۢ۟()))) {
            final View view = Tools.inflate(R.layout.script_edit, null);
            TextViews.setText((TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.overlay_element_path_text), MessageStrings.getString(R.string.script_run_title));

            EditTextPath editText = (EditTextPath) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.overlay_element_path_edit);
            pathField = editText;
            EditTexts.setText(editText, ViewCalls.loadSetting(_u6dfu6e2u6e6u6e2u6e8._ۧۤۢۨ(), PathDefaults.value(), PathFallback.value()));
            u6e6u6e3u6e6u6e1._۟ۤۥۤۥ(editText, 4);
            _u6e4u6e5u6dfu6e2._۟۠ۧۤۡ(editText, 1);
            u6e6u6e3u6e4u6df.ۦۢۤ۟(_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.overlay_element_path_button), editText);

            headerView = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.overlay_element_alt_path);
            editText = (EditTextPath) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.overlay_element_alt_pathEdit);
            altPathField = editText;
            EditTexts.setText(editText, ValueStore.swap(null, _u6dfu6e6u6e4u6e3u6e4._ۣۨ۟ۡ()));
            u6e6u6e3u6e6u6e1._۟ۤۥۤۥ(editText, 4);
            _u6e4u6e5u6dfu6e2._۟۠ۧۤۡ(editText, 0);
            u6e6u6e3u6e4u6df.ۦۢۤ۟(_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.overlay_element_alt_pathButton), editText);

            CheckBox cb = (CheckBox) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.overlay_element_hintBox);
            hintBox = cb;
            _u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(cb, isPlaying());
            _u6dfu6e6u6e4u6e3u6e4.ۦۤ۟۠(cb);
            _u6dfu6e5u6e7u6e7u6e4._۟ۤۨۢۨ(cb, this);

            _u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(optionBoxC = (CheckBox) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.overlay_element_optionBoxC), isReady());
            _u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(optionBoxD = (CheckBox) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.overlay_element_optionBoxD), isVisible());

            _u6dfu6e7u6e7u6e4u6e5._ۧۢ۟ۢ(actionButton = (Button) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.overlay_element_btn1), this);
            updateButtonsFor(this);

            final AlertDialog dialog = _u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(DialogButtons.setNegative(ViewCalls.setPositive(u6e5u6dfu6e8u6e5._۠ۨ۟ۨ(_u6e4u6e7u6e3._ۧۡۧۥ(), DialogParts.wrap(view, false)), MessageStrings.getString(R.string.script_run), this),
                    MessageStrings.getString(R.string.cancel), null));
            _u6dfu6e0u6dfu6e1u6e3.ۦۤۢ۠(dialog, this);
            _u6dfu6e2u6e6u6e2u6e8.ۥۡۧۦ(dialog, this);
            this.dialog = dialog;
            _u6dfu6e0u6e7u6e5u6e1._ۧ۠ۦۢ(dialog, pathField);
        }
    }
}
