/*
 * Shows a file browser inside an AlertDialog and writes the chosen path back into an EditTextPath
 * field. A click that reaches the default branch of onClick(View) starts the dialog. It reads the
 * starting path and a mode from the field, climbs until it reaches a directory, fills the adapter
 * through refresh, scrolls to the starting file and shows the dialog. After that, row clicks
 * either enter folders or hand a file path back to the field. The header buttons open a
 * create-folder prompt, flip the hidden toggle kept in PathSelector.toggled, or move up one level.
 * Nearly every field read and internal call goes through the gated static accessors.
 */
package android.ext;

import JaldeRel.AppStrings;
import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;

import android.core.ToolBox;
import android.app.AlertDialog;
import android.codec.StringTable;
import android.codec.Messages2;
import android.codec.ScriptHelpers;
import android.scripting.ScriptBridge;
import android.scripting.StringHelper;
import android.scripting.Messages;
import android.scripting.PathReader;
import android.scripting.CompatHelpers;
import android.content.DialogInterface;
import android.fix.ListView;
import android.fix.TextView;
import android.lang.ArgumentGate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import lasm.AsmFlags;

import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipLuaHelpers;
import safe.ObfuscatedHelpers;
import safe.StringLengths;
import safe.MiscUtils;

import app.sig.ByteStringDecoder;
import app.sig.ConstantsHelper;
import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

/**
 * Serves as the listener for both the picker dialog and the create-folder prompt, as the click
 * target of the header buttons and the opening view, as the list's row-click listener, and as the
 * row renderer that the ProxyAdapter calls through getView.
 */
class PathDialog implements DialogInterface.OnClickListener, View.OnClickListener, AdapterView.OnItemClickListener, ItemRenderer {

    /**
     * Supplies the Context used to build the adapter and rows, and the object that is tested as
     * EditTextPath when the dialog opens.
     */
    final PathSelector selector;

    /**
     * Set when the dialog opens; its text gives the starting path and the mode, and it receives
     * the result.
     */
    private android.widget.EditText editTextPath;

    /**
     * The directory being listed; only enterDir, goUp and the opening branch assign it, and goUp
     * keeps it non-null.
     */
    private File currentDir;

    private TextView titleView;

    private TextView pathView;

    /**
     * Replaced by every create-folder prompt, so onClick(DialogInterface) always reads the text
     * box of the most recent prompt.
     */
    private android.widget.EditText nameEditor;

    /**
     * Its tag doubles as the toggle state: a null tag means on, which refresh passes to
     * buildEntries and the hidden-button click flips.
     */
    private ImageView toggleButton;

    private AlertDialog dialog;

    private ArrayAdapter adapter;

    /**
     * Mode read from the field. In mode 0, file rows ignore clicks and the initial scroll looks
     * for a directory. In mode 1 there is no OK button. In mode 2, OK appends the field's file
     * name to the current directory.
     */
    private int position;

    /**
     * Row background colours used by getView for names that match fixed keys; the second argument
     * is the fallback passed to colorOf.
     */
    private int colorFolder = Messages2.colorOf(R.color.path_row_download, -16755456);

    private int colorArchive = Messages2.colorOf(R.color.path_row_android, -16777131);

    private int colorOther = Messages2.colorOf(R.color.path_row_documents, -16755371);

    ListView listView;

    // The static accessors below are guarded by opaque checks and fall back to a default value.

    public static android.widget.EditText getEditTextPath(Object obj) {
        return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0 ? ((PathDialog) obj).editTextPath : null;
    }

    public static File getCurrentDir(Object obj) {
        return _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() >= 0 ? ((PathDialog) obj).currentDir : null;
    }

    public static TextView getTitleView(Object obj) {
        return _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() <= 0 ? ((PathDialog) obj).titleView : null;
    }

    public static TextView getPathView(Object obj) {
        return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() > 0 ? ((PathDialog) obj).pathView : null;
    }

    public static android.widget.EditText getNameEditor(Object obj) {
        return StringHelper.guard() <= 0 ? ((PathDialog) obj).nameEditor : null;
    }

    public static ImageView getToggleButton(Object obj) {
        return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() < 0 ? ((PathDialog) obj).toggleButton : null;
    }

    public static AlertDialog getDialog(Object obj) {
        return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() > 0 ? ((PathDialog) obj).dialog : null;
    }

    public static ArrayAdapter getAdapter(Object obj) {
        return ConstantsHelper.guard() <= 0 ? ((PathDialog) obj).adapter : null;
    }

    /**
     * When the guard fails this yields 0, which every caller treats as mode 0.
     */
    public static int getPosition(Object obj) {
        return ScriptBridge.guard() < 0 ? ((PathDialog) obj).position : 0;
    }

    public static int getColorFolder(Object obj) {
        return LayoutTools.guard() > 0 ? ((PathDialog) obj).colorFolder : 0;
    }

    public static int getColorArchive(Object obj) {
        return Messages2.guard() >= 0 ? ((PathDialog) obj).colorArchive : 0;
    }

    public static int getColorOther(Object obj) {
        return MessageTable.guard() <= 0 ? ((PathDialog) obj).colorOther : 0;
    }

    public static ListView getListView(Object obj) {
        return _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() <= 0 ? ((PathDialog) obj).listView : null;
    }

    public static PathSelector getSelector(Object obj) {
        return _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() < 0 ? ((PathDialog) obj).selector : null;
    }

    public static void callSetListHidden(Object obj, boolean z) {
        if (_u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0) {
            ((PathDialog) obj).setListHidden(z);
        }
    }

    public static void callSelectFile(Object obj, Object obj2, boolean z) {
        if (CharPacker.guard() >= 0) {
            ((PathDialog) obj).selectFile((File) obj2, z);
        }
    }

    public static void callShowCreateDialog(Object obj, Object obj2) {
        if (MiscUtils.guard() >= 0) {
            ((PathDialog) obj).showCreateDialog((String) obj2);
        }
    }

    public static void callRefresh(Object obj) {
        if (CompatHelpers.guard() >= 0) {
            ((PathDialog) obj).refresh();
        }
    }

    public static void callUpdateToggle(Object obj, boolean z) {
        if (_u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0) {
            ((PathDialog) obj).updateToggle(z);
        }
    }

    public static void callGoUp(Object obj) {
        if (_u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() > 0) {
            ((PathDialog) obj).goUp();
        }
    }

    public static void callEnterDir(Object obj, Object obj2) {
        if (_u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() >= 0) {
            ((PathDialog) obj).enterDir((String) obj2);
        }
    }

    public static void callScrollTo(Object obj, int i) {
        if (ByteStringDecoder.guard() < 0) {
            ((PathDialog) obj).scrollTo(i);
        }
    }

    /**
     * Yields false when gated, which the opening loop treats as "not a directory yet" and which
     * makes getView pick the file icon.
     */
    public static boolean callIsDirectory(Object obj) {
        return Messages.guard() <= 0 ? PathSelector.isDirectory((File) obj) : false;
    }

    public static String[] callListNames(Object obj) {
        return AsmFlags.guard() < 0 ? PathSelector.listNames((File) obj) : null;
    }

    /**
     * Arguments are the mode, the directory, its names, a null fourth argument and whether the
     * hidden toggle is on; the returned FileEntry list fixes the row order.
     */
    public static ArrayList callBuildEntries(int i, Object obj, Object obj2, Object obj3, boolean z) {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() > 0 ? PathSelector.buildEntries(i, (File) obj, (String[]) obj2, (String) obj3, z) : null;
    }

    public static boolean getToggled() {
        return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() >= 0 ? PathSelector.toggled : false;
    }

    public static File getEntryFile(Object obj) {
        return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() >= 0 ? ((FileEntry) obj).file : null;
    }

    public static TextView getNameView(Object obj) {
        return Messages.guard() <= 0 ? ((FileViewHolder) obj).nameView : null;
    }

    public static TextView getDateView(Object obj) {
        return CompatHelpers.guard() > 0 ? ((FileViewHolder) obj).dateView : null;
    }

    public static TextView getSizeView(Object obj) {
        return AsmFlags.guard() < 0 ? ((FileViewHolder) obj).sizeView : null;
    }

    public static ImageView getIconView(Object obj) {
        return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() < 0 ? ((FileViewHolder) obj).iconView : null;
    }

    PathDialog(PathSelector selector) {
        this.selector = selector;
    }

    /**
     * Resolves the name as a child of the current directory without checking that it exists;
     * onItemClick passes only names of listed directories.
     */
    private void enterDir(String str) {
        this.currentDir = new File(getCurrentDir(this), str);
    }

    /**
     * Steps to the value derived from the current directory; a null result is replaced by a File
     * built from the separator, so currentDir never becomes null.
     */
    private void goUp() {
        this.currentDir = _u6dfu6e6u6e4u6e3u6e4._۟ۧۤ۠ۦ(getCurrentDir(this));
        if (getCurrentDir(this) == null) {
            this.currentDir = new File(CompatHelpers.separator());
        }
    }

    /**
     * Each call builds a fresh prompt whose EditText is preset to str, so a rejected name can be
     * shown again for editing. The title joins the new-folder label with the current path and a
     * suffix. Cancel has no listener, and OK routes back to onClick(DialogInterface) with a dialog
     * other than the picker.
     */
    private void showCreateDialog(String str) {
        EditText text = new EditText(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠());
        this.nameEditor = text;
        _u6e8u6e8u6df._۟ۥۦۢ۠(text, str);
        _u6dfu6e8u6e0._۟ۤۥۡۧ(Messages2.setPositiveButton(ToolBox.setNegativeButton(u6e5u6dfu6e8u6e5._۠ۨ۟ۨ(u6e6u6e7u6e2u6e6._ۤۡۥ۠(_u6e4u6e7u6e3._ۧۡۧۥ(), _u6dfu6e3u6e6u6e7u6e2._ۣۦۡ۟(MessageStrings.label(R.string.path_new_folder), _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(StringHelper.pathOf(getCurrentDir(this)))), MiscUtils.pathSuffix())))), MessageTable.wrapView(text, false)), MessageStrings.label(R.string.cancel), null), MessageStrings.label(R.string.ok), this));
    }

    private void setListHidden(boolean z) {
        // A true argument shows the unreadable-folder view and hides the list (0 is VISIBLE, 8 is
        // GONE); false does the reverse.
        AsmFlags.setVisibility(getPathView(this), z ? 0 : 8);
        _u6e8u6e2u6e1u6e7._ۣۢۦۣ(getListView(this), z ? 8 : 0);
    }

    // The toggle button's tag is cleared while the toggle is on.
    private void updateToggle(boolean z) {
        _u6dfu6dfu6e3u6e5u6e5._ۡۤۦ۠(getToggleButton(this), z ? null : getToggleButton(this));
        // The icon follows the same flag as the tag, so the picture and the state read by refresh
        // stay in step.
        AsmFlags.setImage(getToggleButton(this), _u6dfu6e0u6e6u6e2u6e3._ۤ۠ۡۦ(z ? R.drawable.ic_path_hidden_on : R.drawable.ic_path_hidden_off));
    }

    /**
     * Lists the current directory and rebuilds the adapter from scratch. A null listing means the
     * folder could not be read: the message view is shown and a fallback array is used, so the
     * adapter still gets reset. Entries are added in the order buildEntries returns them, between
     * an adapter call with false and one with true.
     */
    private void refresh() {
        _u6dfu6e5u6e7u6e7u6e4._ۣ۟ۡۧ(getTitleView(this), StringHelper.pathOf(getCurrentDir(this)));
        String[] names = callListNames(getCurrentDir(this));
        callSetListHidden(this, names == null);
        if (names == null) {
            names = _u6e3u6e0u6e0u6df._۟ۥۡ۠۠();
        }
        // The last argument is true exactly when the toggle tag is null, that is, when the hidden
        // toggle is on.
        ArrayList entries = callBuildEntries(getPosition(this), getCurrentDir(this), names, null, _u6dfu6e3u6e0u6e7u6e7._۟۠ۤۨۤ(getToggleButton(this)) == null);
        _u6dfu6e2u6e7u6e7u6e0._۟ۤۢۢۦ(getAdapter(this));
        _u6dfu6e8u6e0._۟ۦۢۡۨ(getAdapter(this), false);
        Iterator it = ZipLuaHelpers.iteratorOf(entries);
        while (u6e5u6dfu6e8u6e5.ۦۣۧۤ(it)) {
            FileEntry entry = (FileEntry) _u6dfu6e8u6e0._۟ۦۦۥۣ(it);
            _u6dfu6e0u6e6u6e2u6e3._ۢۡۧ۟(getAdapter(this), getEntryFile(entry));
        }
        _u6dfu6e7u6e7u6e4u6e5.ۦ۠۠ۢ(getAdapter(this));
        _u6dfu6e8u6e0._۟ۦۢۡۨ(getAdapter(this), true);
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Positions outside the adapter's count are ignored, and a null item or a failed lookup is
        // logged and leaves the dialog unchanged.
        if (i >= 0 && i < _u6e4u6e7u6e3._ۣۣۦ۠(getAdapter(this))) {
            File file = null;
            try {
                File file2 = (File) _u6e8u6e4u6e7u6df.ۥۣۨ۟(getAdapter(this), i);
                if (file2 == null) {
                    return;
                }
                file = file2;
            } catch (Exception e) {
                MiscUtils.logError(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6dfu6dfu6e3u6e5u6e5._ۣ۟ۤۤ۟()), i)), e);
                return;
            }
            // A directory row descends, relists and jumps to the top. A file row in any nonzero
            // mode writes its full path into the field and then passes the dialog to a final call.
            // In mode 0, file rows do nothing.
            if (callIsDirectory(file)) {
                callEnterDir(this, AppStrings.nameOf(file));
                callRefresh(this);
                callScrollTo(this, 0);
            } else if (getPosition(this) != 0) {
                _u6e8u6e8u6df._۟ۥۦۢ۠(getEditTextPath(this), StringHelper.pathOf(file));
                _u6e0u6e5u6dfu6e2._ۣۤۤۥ(getDialog(this));
            }
        }
    }

    /**
     * Recycles row views: path_row is inflated and a FileViewHolder is stored as the tag only when
     * no view is supplied. An index that is out of range is logged and replaced by a File under
     * currentDir, so the row still renders.
     */
    public View getView(int i, View view, ViewGroup viewGroup) {
        File file;
        if (view == null) {
            view = _u6dfu6dfu6e7u6e5u6e1.ۦ۠ۧۨ(_u6dfu6e7u6e6u6e3u6e2._ۨ۠۟ۡ(AsmFlags.contextOf(getSelector(this))), R.layout.path_row, null);
            FileViewHolder holder = new FileViewHolder();
            holder.nameView = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.path_row_name);
            holder.dateView = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.path_row_date);
            holder.sizeView = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.path_row_size);
            holder.iconView = MiscUtils.wrapImage((ImageView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.path_row_icon));
            u6e6u6e3u6e4u6df.ۦۢۤ۟(view, holder);
        }
        try {
            file = (File) _u6e8u6e4u6e7u6df.ۥۣۨ۟(getAdapter(this), i);
        } catch (IndexOutOfBoundsException e) {
            MiscUtils.logError(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0._ۣۣۤ۠()), i)), e);
            file = null;
        }
        if (file == null) {
            file = new File(getCurrentDir(this), _u6e3u6e0u6e0u6df._ۣ۟ۨۤ۟());
        }
        FileViewHolder holder2 = (FileViewHolder) ScriptBridge.getTag(view);
        String pathOf = AppStrings.nameOf(file);
        // The background is picked by comparing the plain file name with three keys in order; any
        // other name gets colour 0.
        if (MiscUtils.equalsStr(pathOf, FileTexts.folderKey())) {
            u6e6u6e3u6e4u6df._ۤۢۨۤ(view, getColorFolder(this));
        } else if (MiscUtils.equalsStr(pathOf, StringTable.archiveKey())) {
            u6e6u6e3u6e4u6df._ۤۢۨۤ(view, getColorArchive(this));
        } else if (MiscUtils.equalsStr(pathOf, net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0._ۡ۠ۨۧ())) {
            u6e6u6e3u6e4u6df._ۤۢۨۤ(view, getColorOther(this));
        } else {
            u6e6u6e3u6e4u6df._ۤۢۨۤ(view, 0);
        }
        _u6dfu6e5u6e7u6e7u6e4._ۣ۟ۡۧ(getNameView(holder2), pathOf);
        long j;
        long modified;
        boolean z2;
        // Directories get size -1 so their size text stays empty. Any Throwable from the
        // directory, size or date calls is logged. The row then shows the file icon with empty
        // size and date, because z2 is false and both values are -1.
        try {
            z2 = callIsDirectory(file);
            if (z2) {
                j = -1L;
            } else {
                j = ObfuscatedHelpers.sizeOf(file);
            }
            modified = Messages2.lastModified(file);
        } catch (Throwable th) {
            MiscUtils.logError(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(ScriptHelpers.errorPrefix()), StringHelper.pathOf(file))), th);
            modified = -1L;
            j = -1L;
            z2 = false;
        }
        _u6dfu6e7u6e7u6e4u6e5._۟ۤۥۡۤ(getIconView(holder2), z2 ? R.drawable.ic_path_folder : R.drawable.ic_path_file);
        // Only non-negative sizes are formatted; for example, a directory's -1 becomes the empty
        // text, while a 0-byte file is still formatted.
        _u6dfu6e5u6e7u6e7u6e4._ۣ۟ۡۧ(getSizeView(holder2), j >= 0L ? ScriptHelpers.formatSize(AsmFlags.contextOf(getSelector(this)), j) : FileTexts.emptyText());
        // A time of 0 or less, including the -1 set after a failure, shows empty text instead of a
        // date.
        _u6dfu6e5u6e7u6e7u6e4._ۣ۟ۡۧ(getDateView(holder2), modified > 0L ? StatusMessages.format(ConstantsHelper.dateFormat(), modified) : FileTexts.emptyText());
        return view;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The picker's OK copies the current directory into the field. In mode 2 it appends the
        // separator and the last name component of the field's current text, using a fallback name
        // when that is empty. For example, with the field holding a path ending in save.txt, the
        // result is the listed directory, then the separator, then save.txt.
        if (dialogInterface == getDialog(this)) {
            String describe = StringHelper.pathOf(getCurrentDir(this));
            if (getPosition(this) == 2) {
                String pathOf = AppStrings.nameOf(new File(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e7u6e7u6e4u6e5._ۧۦۣۤ(getEditTextPath(this)))));
                if (pathOf == null || StringLengths.lengthOf(pathOf) == 0) {
                    pathOf = u6e6u6e7u6e2u6e6._ۤۦۧۤ();
                }
                describe = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(describe)), CompatHelpers.separator()), pathOf));
            }
            _u6e8u6e8u6df._۟ۥۦۢ۠(getEditTextPath(this), describe);
            return;
        }
        // Any other dialog is the create-folder prompt. The name is trimmed first. An empty name,
        // an existing file or folder, or a failed creation each show a message and reopen the
        // prompt with the typed text. Success calls with the name and 4, then relists so the new
        // folder appears.
        android.widget.EditText editor = getNameEditor(this);
        if (editor != null) {
            String trimText = ConstantsHelper.trimText(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e7u6e7u6e4u6e5._ۧۦۣۤ(editor)));
            if (StringLengths.lengthOf(trimText) > 0) {
                File file = new File(getCurrentDir(this), trimText);
                if (ConstantsHelper.exists(file)) {
                    if (callIsDirectory(file)) {
                        _u6dfu6e3u6e6u6e7u6e2._ۣ۟ۤۤۤ(R.string.path_folder_exists);
                    } else {
                        _u6dfu6e3u6e6u6e7u6e2._ۣ۟ۤۤۤ(R.string.path_file_exists);
                    }
                    callShowCreateDialog(this, trimText);
                } else if (!_u6dfu6e2u6e7u6e7u6e0._ۨۧۦۣ(file)) {
                    _u6dfu6e3u6e6u6e7u6e2._ۣ۟ۤۤۤ(R.string.path_folder_failed);
                    callShowCreateDialog(this, trimText);
                } else {
                    _u6dfu6e0u6e7u6e5u6e1._ۡۢۥ۟(trimText, 4);
                    callRefresh(this);
                }
            } else {
                _u6dfu6e3u6e6u6e7u6e2._ۣ۟ۤۤۤ(R.string.path_folder_failed);
                callShowCreateDialog(this, trimText);
            }
        }
    }

    @Override
    public void onClick(View view) {
        boolean z = false;
        switch (_u6e4u6e2u6e7u6e7._ۣۣ۟ۨ(view)) {
            case R.id.path_new:
                // A button-started prompt begins with empty text, unlike the reopened prompts that
                // carry the rejected name.
                callShowCreateDialog(this, FileTexts.emptyText());
                return;
            case R.id.path_hidden:
                // A non-null tag means the toggle was off, so z becomes true and the state flips;
                // storing it in PathSelector.toggled lets the next dialog start from the same
                // state.
                if (_u6dfu6e3u6e0u6e7u6e7._۟۠ۤۨۤ(getToggleButton(this)) != null) {
                    z = true;
                }
                PathSelector.toggled = z;
                callUpdateToggle(this, z);
                callRefresh(this);
                callScrollTo(this, 0);
                return;
            case R.id.path_up:
                // The folder being left is remembered so that, after relisting the parent,
                // selectFile with true scrolls to that folder's row.
                File previous = getCurrentDir(this);
                callGoUp(this);
                callRefresh(this);
                callSelectFile(this, previous, true);
                return;
            default:
                // Opening sequence. The order matters: the adapter must exist before refresh fills
                // it, position must be set before selectFile and the button choice, and currentDir
                // is climbed until it is a directory so that refresh lists a folder rather than a
                // file.
                Object obj = u6e6u6e3u6e6u6e1._ۨۦۤ۠(getSelector(this));
                if (obj instanceof EditTextPath) {
                    EditTextPath path = (EditTextPath) obj;
                    this.editTextPath = path;
                    View inflate = LayoutTools.inflate(R.layout.path_dialog, null);
                    this.titleView = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(inflate, R.id.path_title);
                    ScriptBridge.setOnClickListener(MiscUtils.wrapImage((ImageView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(inflate, R.id.path_new)), this);
                    this.toggleButton = (ImageView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(inflate, R.id.path_hidden);
                    ScriptBridge.setOnClickListener(MiscUtils.wrapImage(this.toggleButton), this);
                    callUpdateToggle(this, getToggled());
                    ScriptBridge.setOnClickListener(MiscUtils.wrapImage((ImageView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(inflate, R.id.path_up)), this);
                    this.pathView = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(inflate, R.id.path_unreadable);
                    ListView listView2 = (ListView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(inflate, R.id.path_list);
                    this.listView = listView2;
                    this.adapter = new ProxyAdapter(this, AsmFlags.contextOf(getSelector(this)), new ArrayList<>());
                    u6e6u6e7u6e2u6e6.ۥۢۢۦ(listView2, this.adapter);
                    _u6e7u6e4u6e0u6e5._ۢۡۤ۠(listView2, this);
                    this.position = ObfuscatedHelpers.modeOf(path);
                    File file = new File(u6e6u6e7u6e2u6e6._ۤۡۦۡ(PathReader.textOf(path)));
                    this.currentDir = file;
                    while (!callIsDirectory(getCurrentDir(this))) {
                        callGoUp(this);
                    }
                    callRefresh(this);
                    // z is still false here, so mode 0 searches directory rows and every other
                    // mode searches file rows.
                    callSelectFile(this, file, getPosition(this) == 0 ? true : z);
                    AlertDialog.Builder createDialogBuilder = ToolBox.setNegativeButton(u6e5u6dfu6e8u6e5._۠ۨ۟ۨ(_u6e4u6e7u6e3._ۧۡۧۥ(), inflate), MessageStrings.label(R.string.cancel), null);
                    // Mode 1 has only Cancel, so the only way to pick is a file-row click.
                    if (getPosition(this) != 1) {
                        Messages2.setPositiveButton(createDialogBuilder, MessageStrings.label(R.string.ok), this);
                    }
                    this.dialog = _u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(createDialogBuilder);
                    _u6dfu6e6u6e4u6e3u6e4.ۦۣۣۨ(this.dialog);
                    return;
                }
                return;
        }
    }

    private void scrollTo(int i) {
        // Sets the position directly and also passes a ListRefresher carrying the same index to
        // the list.
        _u6dfu6e1u6e2u6dfu6e4._۟ۥۣۢۢ(getListView(this), i);
        _u6dfu6e8u6e0._۟۠۠ۨ(getListView(this), new ListRefresher(this, i));
    }

    // Scrolls to the given file, or else to the last entry of the same kind that sorts before it.
    private void selectFile(File file, boolean z) {
        // Scans the adapter linearly. An exact match stops the loop with i at that row. Otherwise
        // i2 keeps the last row of the wanted kind whose normalized path sorts before the target,
        // starting at 0. For example, with rows [a/, c/, d] and target b/ and z true, only a/
        // qualifies, so the scroll goes to 0. An empty adapter also scrolls to 0.
        ArrayAdapter fileAdapter = getAdapter(this);
        int count = _u6e4u6e7u6e3._ۣۣۦ۠(fileAdapter);
        String trim = ArgumentGate.normalize(StringHelper.pathOf(file), u6e6u6e3u6e4u6df._۟ۦۣۤ۟());
        int i = 0;
        int i2 = 0;
        while (true) {
            if (i >= count) {
                i = i2;
                break;
            }
            File fileOf = (File) _u6e8u6e4u6e7u6df.ۥۣۨ۟(fileAdapter, i);
            if (_u6dfu6e0u6e8u6e6u6e0._۟ۧۦۨ(file, fileOf)) {
                break;
            }
            i2 = z == callIsDirectory(fileOf) && StringHelper.compare(trim, ArgumentGate.normalize(StringHelper.pathOf(fileOf), u6e6u6e3u6e4u6df._۟ۦۣۤ۟())) > 0 ? i : i2;
            i++;
        }
        callScrollTo(this, i);
    }
}
