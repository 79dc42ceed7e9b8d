/*
 * Suggests files for a typed path. performFiltering, which Android's Filter runs off the UI
 * thread, turns the text into a directory, lists its names and collects matching entries through
 * PathSelector. It returns them as a File array with its count. publishResults, on the UI thread,
 * stores that array or null into the FileListAdapter and tells the adapter its data changed. The
 * adapter is the only state the two halves share, and every field or helper is reached through a
 * static accessor that returns null, false or 0 when its gate call fails.
 */
package android.ext;

import JaldeRel.AppStrings;
import JaldeRel.DustSwitchKey;

import android.strings.StringTable;
import android.scripting.Messages;
import android.scripting.CompatHelpers;
import android.lang.ArgumentGate;
import android.widget.Filter;

import java.io.File;
import java.util.ArrayList;

import luaj._u6dfu6e8u6e0;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipAppHelper;
import safe.MiscUtils;

import app.sig.SigGate;
import app.sig.ConstantsHelper;

class SearchFilter extends Filter {
    final FileListAdapter adapter;

    SearchFilter(FileListAdapter outer)
    {
        adapter = outer;
    }

    /**
     * Null and zero-length text both map to CompatHelpers.emptyText(), so performFiltering can
     * test for the empty case with one comparison.
     */
    private String toPathString(CharSequence text) {
        if(text == null) return CompatHelpers.emptyText();
        if(StringTable.length(text) == 0) return CompatHelpers.emptyText();
        return _u6dfu6e3u6e6u6e7u6e2._ۣۢ۠ۨ(text);
    }
    public static int countOf(Object target){
        if (_u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() >= 0) return EditTextPath.getMode((EditTextPath)target);
        return 0;
    }
    public static String nameOf(Object target){
        if (AppUtils.utilFlag() > 0) return ((FileEntry)target).name;
        return null;
    }

    public static void notifyChanged(Object target){
        if (_u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() > 0) ((FileListAdapter)target).notifyDataSetChanged();

    }

    public static void setFiles(Object target, Object files){
        if (_u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() <= 0) ((FileListAdapter)target).files = (File[]) files;
    }

    public static File fileOf(Object target){
        if (SigGate.fileFlag() >= 0) return ((FileEntry)target).file;
        return null;
    }


    public static Object valuesOf(Object target){
        if (_u6e8u6e8u6df._۟ۧ۠۠ۢ() < 0) return ((FilterResults)target).values;
        return null;
    }



    public static String pathOf(Object target, Object text){
        if (ArgumentGate.argFlag() < 0) return ((SearchFilter)target).toPathString((CharSequence) text);
        return null;
    }

    public static String[] listNames(Object target){
        if (Messages.listFlag() > 0) return PathSelector.listNames((File) target);
        return null;
    }


    /**
     * Passes the adapter's EditTextPath mode, the directory, its listed names, the keyword and
     * true straight to PathSelector.buildEntries.
     */
    public static ArrayList collectFiles(int c, Object root, Object names, Object query, boolean dir){
        if (DustSwitchKey.dispatchFlag() >= 0) return PathSelector.buildEntries(c, ((File)root), ((String[])names), (String)query, dir);
        return null;
    }


    public static FileListAdapter adapterOf(Object target){
        if (ZipAppHelper.nullFlag() < 0) return ((SearchFilter)target).adapter;
        return null;
    }


    public static EditTextPath tableOf(Object target){
        if (_u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() <= 0) return FileListAdapter.toTable((FileListAdapter)target);
        return null;
    }


    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        // A null constraint returns the new FilterResults untouched, with count 0 and values null,
        // which publishResults turns into a null file list.
        if(constraint != null)
        {
            String path = pathOf(this, constraint);
            File rawFile = new File(path);
            boolean empty = MiscUtils.matches(path, CompatHelpers.emptyText());
            // Only non-empty paths go through the _u6dfu6e6u6e4u6e3u6e4 helper; the empty path
            // keeps the raw File, and its keyword starts from ScriptHelpers.defaultText() instead
            // of the path.
            File file = empty ? rawFile : _u6dfu6e6u6e4u6e3u6e4._۟ۧۤ۠ۦ(rawFile);
            String keyword = ArgumentGate.join(empty ? ScriptHelpers.defaultText() : AppStrings.pathOf(rawFile), u6e6u6e3u6e4u6df._۟ۦۣۤ۟());
            if(ConstantsHelper.isDirectory(file))
            {
                String[] names = listNames(file);
                // A missing listing and an empty listing both leave the results empty.
                if(names != null && names.length > 0)
                {
                    ArrayList matches = collectFiles(countOf(tableOf(adapterOf(this))), file, names, keyword, true);
                    int joinedCount = _u6e3u6e0u6e0u6df._۠۟ۢۨ(matches);
                    // a single match equal to the typed name leaves nothing to suggest
                    if(joinedCount == 1 && _u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(nameOf(_u6dfu6e8u6e0._ۣ۟ۡ۟ۧ(matches, 0)), keyword))
                        joinedCount = 0;
                    if(joinedCount > 0)
                    {
                        // joinedCount sizes the array and bounds the loop, so matches must hold at
                        // least that many entries; an entry whose fileOf gate fails contributes
                        // null.
                        File[] files = new File[joinedCount];
                        for(int i = 0; i < joinedCount; i++)
                            files[i] = fileOf(_u6dfu6e8u6e0._ۣ۟ۡ۟ۧ(matches, i));
                        results.values = files;
                        results.count = joinedCount;
                    }
                }
            }
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // The instanceof test also rejects null values, so any result lacking a File array clears
        // the adapter's files before notifyChanged.
        setFiles(adapterOf(this), results != null && valuesOf(results) instanceof File[] ? ((File[])valuesOf(results)) : null);
        notifyChanged(adapterOf(this));
    }
}
