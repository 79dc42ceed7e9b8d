/*
 * Models one entry in a sortable list of installed applications. The constructor copies values out
 * of a ListItem, compareWith orders two entries through a chain of tie-breakers, and buildSummary
 * and buildDetails render styled and plain text from the same accessors. Icons are filled lazily:
 * bindIcon shows whatever drawable is at hand, or a shared placeholder held by a weak reference,
 * and while the item is not loaded it hands a TextPostTask to a helper. loadIcon sets iconLoaded
 * after a single attempt, and startFloating may later replace apkPath, so both fields are mutable
 * state read by later calls.
 */
package android.ext;

import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;
import JaldeRel.DustSwitchKey;

import android.core.CommonUtils;
import android.core.ToolBox;
import android.codec.Messages;
import android.codec.Messages2;
import android.codec.ScriptHelpers;
import android.scripting.ScriptBridge;
import android.scripting.StringHelper;
import android.scripting.CompatHelpers;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import lasm.AsmFlags;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipAppHelper;
import safe.ZipLuaHelpers;
import safe.ObfuscatedHelpers;
import safe.MiscUtils;

import app.sig.ConstantsHelper;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.MessageStrings;

public class ArchiveItem implements Comparable {

    public String title;
    public String packageName;
    public String versionName;
    public String apkPath;
    /**
     * Volatile, so a drawable written by loadIcon on one thread is visible to readers on other
     * threads without locking.
     */
    public volatile Drawable icon;
    public long size;

    public int position;
    public int baseRank;
    public int effectiveRank;

    public boolean nameMatches;
    public boolean debuggable;
    public boolean enabled;
    public int flags;

    /**
     * Starts false. The constructor sets it for flagged entries, and loadIcon sets it after any
     * attempt, even a failed one, so a failing icon is not fetched again.
     */
    private volatile boolean iconLoaded = false;

    public boolean hidden;
    public int userId;

    public static final int badgeColorHigh = Messages2.resolveColor(R.color.process_marks, -5570561);
    public static final int badgeColorNone = Messages2.resolveColor(R.color.process_label, -1);
    public static final int badgeColorLow = Messages2.resolveColor(R.color.process_size, -5570646);

    public ArchiveItem(ListItem entry, int position, int baseRank, String title, int flags, boolean hidden, int userId) {
        this.title = title;
        this.packageName = _u6dfu6e8u6e0._ۣ۟۠ۢۧ(entry);
        this.versionName = u6e6u6e3u6e6u6df._۠ۢۤ(entry);
        // A null path is replaced by the fallback text, and startFloating only assigns non-null
        // values, so apkPath is never null after construction.
        this.apkPath = Messages.apkPathOf(entry) != null ? Messages.apkPathOf(entry) : TextDefaults.fallbackText();
        this.icon = null;
        this.position = position;
        this.baseRank = baseRank;
        // Flagged entries keep the caller's baseRank; the others take a rank computed from the
        // entry itself.
        this.effectiveRank = CommonUtils.isFlagged(entry) ? baseRank : ConstantsHelper.rankOf(entry);
        this.nameMatches = _u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(title, u6e6u6e3u6e6u6df._۠ۢۤ(entry));
        this.debuggable = _u6dfu6e2u6e6u6e2u6e8._ۢۡۤ(entry);
        this.enabled = _u6dfu6e2u6e7u6e7u6e0._۟۠ۨۢ(entry);
        this.flags = flags;
        this.hidden = hidden;
        this.userId = userId;
        // Marking flagged entries as loaded up front lets isIconLoaded report them loaded without
        // any fetch.
        if (CommonUtils.isFlagged(entry)) {
            this.iconLoaded = true;
        }
    }

    /**
     * Returns the fallback text when flagValue is true. Otherwise it builds a tag followed by ':'
     * and wraps the result so that it ends with ')'.
     */
    private String buildLabel() {
        if (CompatHelpers.flagValue(this)) {
            return TextDefaults.fallbackText();
        }
        String tag = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(_u6dfu6e0u6e6u6e2u6e3._ۡۧۢ۟(this), _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(_u6dfu6e1u6e1u6e7._ۧ۟ۢ۠(this))), ':')), TextDefaults.fallbackText());
        return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6dfu6e8u6e0._۟ۥۥۣۤ(AsmFlags.append(new StringBuilder(_u6e8u6e8u6df._ۧۨ۟()), tag), ')'));
    }

    /**
     * Returns null whenever the guard value is positive, so callers such as getSortIndex must
     * accept a null table.
     */
    public static SparseIntArray sortTable() {
        return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() > 0 ? null : PackageResolver.numericUidsOrNull();
    }

    /**
     * Requires the guard value to be below zero as well as the field to be set. The cast throws
     * ClassCastException for anything other than an ArchiveItem.
     */
    public static boolean isIconLoaded(Object obj) {
        return u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() < 0 && ((ArchiveItem) obj).iconLoaded;
    }

    /**
     * One placeholder is shared by all items. Because it is held weakly it can be reclaimed, and
     * bindIcon then creates and stores a new one.
     */
    private static WeakReference iconCache = null;

    public static String labelOf(Object obj) {
        return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() > 0 ? ((ArchiveItem) obj).buildLabel() : null;
    }

    public static PackageResolver resolver() {
        return TextDefaults.resolverGuard() > 0 ? null : PackageResolver.getInstance();
    }

    public static WeakReference cachedIconRef() {
        return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() >= 0 ? iconCache : null;
    }

    /**
     * Returns null when the index check is negative, which startFloating treats the same as a
     * failed lookup.
     */
    public static String lookupValue(Object resolver, int key) {
        return ObfuscatedHelpers.indexCheck() >= 0 ? PackageResolver.getNameForUid(resolver, key) : null;
    }

    // Earlier criteria take precedence over later ones.
    public int compareWith(ArchiveItem other) {
        // The method returns a negative number when this item belongs first. A larger value from
        // this first accessor puts the item earlier, and the same holds for the long rank at 173
        // and the position at 194.
        int rank1 = _u6dfu6dfu6e7u6e0u6e0._ۣ۟ۤ۟ۧ(this);
        int rank2 = _u6dfu6dfu6e7u6e0u6e0._ۣ۟ۤ۟ۧ(other);
        if (rank1 != rank2) {
            if (rank1 > rank2) {
                return -1;
            }
            return 1;
        }

        // Enabled items come first. For example, with equal first values, an enabled this against
        // a disabled other returns -1.
        boolean enabled1 = _u6dfu6e2u6e7u6e7u6e0._ۤۦۧ۟(this);
        boolean enabled2 = _u6dfu6e2u6e7u6e7u6e0._ۤۦۧ۟(other);
        if (enabled1 != enabled2) {
            return enabled1 ? -1 : 1;
        }

        // The direction is reversed here: hidden items sort after visible ones.
        boolean hidden1 = _u6dfu6e7u6e6u6e3u6e2._ۣۡۥۧ(this);
        boolean hidden2 = _u6dfu6e7u6e6u6e3u6e2._ۣۡۥۧ(other);
        if (hidden1 != hidden2) {
            return hidden1 ? 1 : -1;
        }

        long rankA = Messages.getRank(this);
        long rankB = Messages.getRank(other);
        if (rankA != rankB) {
            if (rankA > rankB) {
                return -1;
            }
            return 1;
        }

        // Items whose flagValue is true sort first.
        boolean flagA = CompatHelpers.flagValue(this);
        boolean flagB = CompatHelpers.flagValue(other);
        if (flagA != flagB) {
            return flagA ? -1 : 1;
        }

        // Only the sign matters. Any positive count pushes the item later, whatever its size.
        boolean hasDigits1 = _u6dfu6dfu6e7u6e5u6e1._ۢۡۥۢ(this) > 0;
        boolean hasDigits2 = _u6dfu6dfu6e7u6e5u6e1._ۢۡۥۢ(other) > 0;
        if (hasDigits1 != hasDigits2) {
            return hasDigits1 ? 1 : -1;
        }

        int pos1 = ZipAppHelper.positionOf(this);
        int pos2 = ZipAppHelper.positionOf(other);
        if (pos1 != pos2) {
            if (pos1 > pos2) {
                return -1;
            }
            return 1;
        }

        // Zero is returned only when all seven criteria tie.
        return 0;
    }

    // Refreshes apkPath from the installed application when the two ids differ.
    public void startFloating() {
        // The log call records both values before the lookup is tried.
        if (ScriptHelpers.getSourceDir(this) != ZipAppHelper.expectedPath(this)) {
            _u6dfu6e0u6e7u6e5u6e1._ۣ۟۠ۢ۟(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6dfu6e1u6e2u6dfu6e4._ۣۨۤ۠()), ZipAppHelper.expectedPath(this)), Messages.separator()), ScriptHelpers.getSourceDir(this))));
            try {
                // A null result, whether from the guard in lookupValue or from the resolver,
                // leaves apkPath unchanged.
                String resolvedPath = lookupValue(resolver(), ScriptHelpers.getSourceDir(this));
                if (resolvedPath != null && resolvedPath != null) {
                    ApplicationInfo info = _u6dfu6e6u6dfu6e6u6e7.ۥ۟ۨۤ(resolvedPath);
                    // Assigning only when both info and its source directory are non-null keeps
                    // apkPath non-null.
                    if (info != null && ScriptBridge.sourceDirOf(info) != null) {
                        _u6dfu6e0u6e7u6e5u6e1._ۣ۟۠ۢ۟(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(AsmFlags.append(new StringBuilder(StringHelper.prefix()), _u6dfu6e3u6e0u6e7u6e7._ۤۧۡۨ(this)), _u6dfu6e3u6e0u6e7u6e7._ۧ۠۠ۧ()), ScriptBridge.sourceDirOf(info))));
                        apkPath = ScriptBridge.sourceDirOf(info);
                    }
                }
            } catch (Throwable err) {
                String context = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6e4u6e2u6e7u6e7._۟ۧۢۢۥ()), ScriptHelpers.getSourceDir(this)));
                MiscUtils.logError(context, err);
            }
        }
    }

    public void bindIcon(TextView textView) {
        // A null view makes the whole call a no-op, and no load is scheduled.
        if (textView != null) {
            // The loaded state is read before the drawable is chosen, and the check at the end
            // uses this snapshot.
            boolean loaded = isIconLoaded(this);
            Drawable drawable = _u6dfu6e3u6e0u6e7u6e7._ۣۢۧۤ(this);
            if (drawable == null) {
                // When the item has no drawable, the cached placeholder is tried. A new one is
                // created and cached only if the reference is missing or its referent has been
                // collected.
                WeakReference cached = cachedIconRef();
                if (cached != null) {
                    drawable = (Drawable) MessageStrings.referent(cached);
                }
                if (drawable == null) {
                    drawable = _u6dfu6e0u6e6u6e2u6e3._ۤ۠ۡۦ(R.drawable.process_icon);
                    iconCache = new WeakReference(drawable);
                }
            }
            u6e6u6e3u6e4u6df._ۨۡ۟۟(textView, drawable, 48);
            // Only unloaded items pass themselves and the view to a TextPostTask.
            if (!loaded) {
                _u6dfu6e6u6dfu6e6u6e7.ۦ۟(new TextPostTask(this, textView));
            }
        }
    }

    public void loadIcon() {
        if (!isIconLoaded(this)) {
            try {
                // Any failure along this chain of lookups is caught below, leaving icon at its
                // previous value.
                icon = _u6dfu6e6u6e4u6e3u6e4._۟ۤۧۥۦ(_u6dfu6e6u6e4u6e3u6e4._۟ۥۣۣ۟(_u6dfu6e5u6e7u6e7u6e4._ۣۧۡ۠(_u6dfu6e6u6dfu6e6u6e7.ۥ۟ۨۤ(_u6dfu6e1u6e1u6e7._ۧ۟ۢ۠(this))), _u6dfu6e5u6e7u6e7u6e4._ۤۧۦۨ()));
            } catch (Throwable err) {
                _u6dfu6e0u6e7u6e5u6e1._ۣ۟۠ۢ۟(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(ZipLuaHelpers.loadFailed()), _u6dfu6e1u6e1u6e7._ۧ۟ۢ۠(this))));
            }
            // This is reached after both success and failure, so isIconLoaded stops further
            // attempts either way.
            iconLoaded = true;
        }
    }

    /**
     * Three styled segments are appended in order: status marks, index with label, and size.
     */
    public CharSequence buildSummary() {
        TextBuilder builder = new TextBuilder();
        StringBuilder markBuilder = new StringBuilder();

        // Marks accumulate in a fixed order: '#', '!', 'v' when the two source values differ and
        // the check is false, then a bracket with the position.
        if (_u6dfu6e1u6dfu6e2._ۣۣۤۤ(this) > 0) {
            _u6dfu6e8u6e0._۟ۥۥۣۤ(markBuilder, '#');
        }
        if (_u6dfu6dfu6e7u6e5u6e1._ۢۡۥۢ(this) > 0) {
            _u6dfu6e8u6e0._۟ۥۥۣۤ(markBuilder, '!');
        }
        if (!_u6e8u6e2u6e1u6e7._ۨۧۧۦ() && ScriptHelpers.getSourceDir(this) != ZipAppHelper.expectedPath(this)) {
            _u6dfu6e8u6e0._۟ۥۥۣۤ(markBuilder, 'v');
        }
        // Only positions above 1 get a bracket. For example, position 3 adds '[' followed by the
        // formatted 3 and the rank suffix.
        if (ZipAppHelper.positionOf(this) > 1) {
            _u6dfu6e8u6e0._۟ۥۥۣۤ(markBuilder, '[');
            AsmFlags.append(markBuilder, CharPacker.format(ZipAppHelper.positionOf(this)));
            AsmFlags.append(markBuilder, ToolBox.rankSuffix());
        }

        u6e6u6e3u6e6u6df._ۣۡۡۦ(builder, _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(markBuilder), u6e6u6e3u6e6u6e1._ۨۢۡۧ()));
        // labelOf may return null under its guard, and that null is appended after the index text.
        CharSequence extraInfo = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(Messages2.getIndex(this))), labelOf(this))), _u6e8u6e4u6e7u6df._ۣۧۡ۟());
        u6e6u6e3u6e6u6df._ۣۡۡۦ(builder, extraInfo);

        StringBuilder sizeBuilder = new StringBuilder();
        if (ZipAppHelper.isLabeled(this)) {
            AsmFlags.append(sizeBuilder, _u6dfu6e2u6e7u6e7u6e0._ۡ۠ۤ());
        }
        // A zero value leaves out the whole bracketed size.
        if (_u6dfu6e6u6dfu6e6u6e7._۟۟ۧۧۧ(this) != 0) {
            AsmFlags.append(sizeBuilder, AsmFlags.sizePrefix());
            // The L suffix makes the multiplication long arithmetic; a value of 2, for example,
            // passes 2048 to formatSize.
            AsmFlags.append(sizeBuilder, ScriptHelpers.formatSize(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠(), 1024L * _u6dfu6e6u6dfu6e6u6e7._۟۟ۧۧۧ(this)));
            _u6dfu6e8u6e0._۟ۥۥۣۤ(sizeBuilder, ']');
        }
        u6e6u6e3u6e6u6df._ۣۡۡۦ(builder, _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(sizeBuilder), CommonUtils.sizeStyle()));

        return ScriptStrings.build(builder);
    }

    @Override
    public int compareTo(Object obj) {
        return StatusMessages.compare(this, (ArchiveItem) obj);
    }

    /**
     * Label and value pairs are appended in a fixed order, ending with ']'. They reuse the
     * accessors that compareWith sorts on, so the text shows every sort criterion.
     */
    public String buildDetails() {
        StringBuilder sb = new StringBuilder(_u6e7u6e4u6e0u6e5.ۦۨۥۡ());
        AsmFlags.append(sb, _u6dfu6e0u6e6u6e2u6e3._ۡۧۢ۟(this));
        AsmFlags.append(sb, ScriptHelpers.suffixText());
        AsmFlags.append(sb, Messages2.getIndex(this));
        AsmFlags.append(sb, u6e6u6e3u6e6u6df._ۣ۟ۢ۟ۢ());
        AsmFlags.append(sb, _u6dfu6e1u6e1u6e7._ۧ۟ۢ۠(this));
        AsmFlags.append(sb, ScriptStrings.getIconSuffix());
        // The drawable may be null here, and it is passed as an object rather than as text.
        StatusMessages.appendObject(sb, _u6dfu6e3u6e0u6e7u6e7._ۣۢۧۤ(this));
        AsmFlags.append(sb, DustSwitchKey.key());
        _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(sb, ZipAppHelper.positionOf(this));
        AsmFlags.append(sb, ScriptHelpers.delimiter());
        _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(sb, ScriptHelpers.getSourceDir(this));
        AsmFlags.append(sb, u6e5u6dfu6e8u6e5._ۣۧۢۨ());
        _u6dfu6e1u6e8u6e6u6e8._ۡۧ۠(sb, _u6dfu6e7u6e6u6e3u6e2._ۣۡۥۧ(this));
        AsmFlags.append(sb, _u6e4u6e7u6e3._۟ۡۢۥ۠());
        _u6dfu6e1u6e8u6e6u6e8._ۡۧ۠(sb, _u6dfu6e2u6e7u6e7u6e0._ۤۦۧ۟(this));
        AsmFlags.append(sb, DetailStrings.rankSeparator());
        ConstantsHelper.appendLong(sb, Messages.getRank(this));
        AsmFlags.append(sb, _u6e8u6e2u6e3u6e5._۟ۧۦ۠ۢ());
        _u6dfu6e1u6e8u6e6u6e8._ۡۧ۠(sb, CompatHelpers.flagValue(this));
        AsmFlags.append(sb, _u6e8u6e2u6e3u6e5._ۨۨۨۤ());
        _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(sb, _u6dfu6dfu6e7u6e0u6e0._ۣ۟ۤ۟ۧ(this));
        AsmFlags.append(sb, ScriptStrings.labeledSeparator());
        _u6dfu6e1u6e8u6e6u6e8._ۡۧ۠(sb, ZipAppHelper.isLabeled(this));
        AsmFlags.append(sb, _u6dfu6e0u6e7u6e5u6e1._ۢۢ۟ۨ());
        _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(sb, _u6dfu6e6u6dfu6e6u6e7._۟۟ۧۧۧ(this));
        AsmFlags.append(sb, _u6dfu6e6u6dfu6e6u6e7._ۣ۟ۦ۠ۢ());
        _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(sb, _u6dfu6e1u6dfu6e2._ۣۣۤۤ(this));
        AsmFlags.append(sb, android.scripting.Messages.lastSeparator());
        _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(sb, _u6dfu6dfu6e7u6e5u6e1._ۢۡۥۢ(this));
        _u6dfu6e8u6e0._۟ۥۥۣۤ(sb, ']');
        return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(sb);
    }

    /**
     * The item's position is looked up in the table. A non-negative index is read back through a
     * second sortTable call, and a negative result is returned unchanged.
     */
    public int getSortIndex() {
        SparseIntArray table = sortTable();
        int rank = ZipAppHelper.positionOf(this);
        int idx = _u6dfu6e6u6e3u6dfu6e7._۠۠ۡۤ(table, rank);
        return idx >= 0 ? _u6dfu6e5u6e7u6e7u6e4._۟ۡۧ۠ۢ(sortTable(), idx) : idx;
    }

    public int getSortValue() {
        // The same position lookup is done through a single helper call that takes the table
        // directly.
        return CharPacker.indexOf(sortTable(), ZipAppHelper.positionOf(this));
    }

    @Override
    public String toString() {
        return _u6dfu6e3u6e6u6e7u6e2._ۣۢ۠ۨ(StringHelper.describe(this));
    }
}
