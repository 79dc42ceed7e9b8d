package android.ext;

import JaldeRel.ConditionalStrings;
import JaldeRel.DustSwitchKey;
import JaldeRel.StatusMessages;

import android.codec.BooleanCodec;
import android.content.SharedPreferences;
import android.fix.ToolbarButton;
import android.graphics.drawable.Drawable;
import android.lang.ArgumentGate;
import android.scripting.EditorHelper;
import android.scripting.FlagStore;
import android.scripting.ShortDecoder;
import android.scripting.ViewIcons;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import lasm.AsmFlags;

import luaj.ByteReader;
import luaj.ExitGate;
import luaj.FileReadGate;
import app.lua.StringHelpers;
import luaj.lib.ArrayHelper;
import luaj.lib.LibWindowGate;
import luaj.lib.jse.LuaJseUtil;

import net.lingala.zip4j.core.CoreGate;
import net.lingala.zip4j.core.LuaStringConverter;
import net.lingala.zip4j.crypto.BuilderHelper;
import net.lingala.zip4j.crypto.PBKDF2.ResourceStrings;
import net.lingala.zip4j.crypto.PBKDF2.StringHelper;
import net.lingala.zip4j.crypto.PBKDF2.StringTable;
import net.lingala.zip4j.crypto.engine.EndRecordGate;
import net.lingala.zip4j.exception.StringConstants;
import net.lingala.zip4j.io.IoGate;
import net.lingala.zip4j.model.ModelStrings;
import net.lingala.zip4j.model.StringResources;
import net.lingala.zip4j.unzip.ExtractGate;
import net.lingala.zip4j.util.GuardedHelpers;

import safe.MiscUtils;
import safe.ZipAppHelper;
import safe.ZipLuaHelpers;

import app.sig.ByteStringDecoder;
import app.sig.ConstantsHelper;

import top.dramevio.ggpro.MessageStrings;
import top.dramevio.ggpro.ProcessFlags;
import top.dramevio.ggpro.ScriptStrings;

/**
 * Base for toolbar buttons. It holds a label, an icon resource and a weakly cached drawable, and
 * records each button's first click as one bit in a group of flags.
 */
public abstract class ButtonBase extends IconClickable implements View.OnClickListener {
    protected String text;
    private int iconRes = 0;
    private WeakReference<Drawable> drawableRef = new WeakReference<Drawable>(null);
    private int bitIndex = -1;

    /**
     * When the config flag is set, two calls run and ProcessFlags.enabled is cleared before the
     * label is resolved from strRes.
     */
    public ButtonBase(int strRes, int iconRes) {
        if (BooleanCodec.unbox((Boolean) ZipAppHelper.getConfig(32338))) {
            ZipLuaHelpers.invoke(55746, null, new Object[0]);
            ZipLuaHelpers.invoke(94067, null, new Object[0]);
            ProcessFlags.enabled = false;
        }
        // in mode 1 two icons are replaced by their alternates
        if (StringResources.unbox((Integer) StringHelper.lookup(42733)) == 1) {
            // Any other icon id is kept unchanged.
            switch (iconRes) {
                case 2130837556:
                    iconRes = 2130837658;
                    break;
                case R.drawable.ic_script:
                    iconRes = 2130837659;
                    break;
            }
        }
        String label = (String) ZipLuaHelpers.invoke(21753, null, new Object[]{FileReadGate.wrap(strRes)});
        // Assigned after the swap, so the alternate id is the one stored.
        this.iconRes = iconRes;
        text = label;
    }
    
    /**
     * Takes the label as given. iconRes stays 0 and bitIndex stays -1.
     */
    public ButtonBase(String strRes) {
        this.text = strRes;
    }
    
    @Override
    public String toString() {
        return textOf(this);
    }

    /**
     * Three 64-bit groups give room for flat indexes 0 to 191.
     */
    public static final long[] flags = new long[3]; // 用于记录当个按钮是否点击
    /**
     * Flattens group and bit. For example, group 2, bit 5 gives 133. A bit above 63 lands in a
     * later group, and nothing here checks the range.
     */
    public void setBitIndex(int groupIndex, int bitIndex) {
        this.bitIndex = groupIndex * 64 + bitIndex;
    }

    /**
     * A bitIndex of -1 means none was assigned. ensureDefaults runs only when a bit goes from
     * clear to set, so repeat clicks do not save again. The click is dispatched in every case.
     */
    public void markClicked(View v) {
        final int bitIndex = bitIndexOf(this);
        if (bitIndex != -1) {
            final int gi = bitIndex / 64;
            if (gi >= 0 && gi < flags.length) {
                // % binds tighter than <<. Index 133 gives group 2 and mask 1L << 5 = 32.
                final long value = 1L << bitIndex % 64;
                if ((FlagStore.getFlags()[gi] & value) == 0) {
                    FlagStore.getFlags()[gi] |= value;
                    ensureDefaults();
                }
            }
        }
        ScriptHelpers.dispatchClick(this, v);
    }


    /**
     * Stores one entry per group, keyed by a decoded prefix plus the group index, with 0 as the
     * default. The event is dispatched once, after all groups are added.
     */
    private static void saveDefaults() {
        final SettingsEvent e = new SettingsEvent();
        int i = 0;
        do {
            final short[] data = getShortTable();
            final int seed = StatusMessages.hashOf(CoreGate.seed());
            final String key = ExitGate.asString(BuilderHelper.append(new StringBuilder(ShortDecoder.decode(data,
                    0x1ab2bf ^ StatusMessages.hashOf(ArrayHelper.seed()),
                    0x1ac581 ^ StatusMessages.hashOf(MiscUtils.seed()), seed ^ 0xdba3)), i));
            StringConstants.storeEntry(e, key,
                    FlagStore.getFlags()[i], 0L);
            ++i;
        } while (i < flags.length);
        ArgumentGate.dispatch(e);
    }

    /**
     * Reads each group's stored long and removes its key. Only non-zero values are appended, as
     * prefix, index, '=' and value. The removals are committed once at the end, so a second call
     * returns an empty string unless the values were stored again.
     */
    public static String serializeFlags() {
        final SharedPreferences p = IoGate.getPreferences();
        final SharedPreferences.Editor e = ModelStrings.edit(p);
        
        final StringBuilder b = new StringBuilder();
        int i = 0;
        do {
            final short[] data = getShortTable();
            final int seed = StatusMessages.hashOf(ConditionalStrings.seed());
            final String key = ExitGate.asString(BuilderHelper.append(new StringBuilder(LuaJseUtil.decode(data,
                    0x1aae85 ^ StatusMessages.hashOf(DustSwitchKey.seed()),
                    0x1abea6 ^ StatusMessages.hashOf(EndRecordGate.seed()), seed ^ 0x1ac7d1)), i));

            final long value = GuardedHelpers.getLong(p, key, 0L);
            ArrayHelper.removeKey(e, key);
            if(value != 0L) {
                final short[] prefixData = getShortTable();
                final int prefixSeed = StatusMessages.hashOf(ByteReader.seed());
                AsmFlags.append(b, ModelStrings.decode(prefixData,
                        0x1aaf25 ^ StatusMessages.hashOf(ViewIcons.seed()),
                        0x1aa81e ^ StatusMessages.hashOf(StringTable.seed()), prefixSeed ^ 0x1aa016));
                BuilderHelper.append(b, i);
                ExitGate.appendChar(b, '=');
                AsmFlags.append(b, ConstantsHelper.format(value));
            }
            
            ++i;
        } while (i < flags.length);
        EditorHelper.commit(e);
        return ExitGate.asString(b);
    }

    public static void ensureDefaults() {
        if(ResourceStrings.probe() < 0)
            saveDefaults();
    }

    /**
     * Each of these accessors returns the field only when its probe passes, and otherwise returns
     * null or 0. A 0 from bitIndexOf is still a valid index.
     */
    public static WeakReference<Drawable> drawableRefOf(Object receiver) {
        return ScriptStrings.probe() > 0 ? ((ButtonBase) receiver).drawableRef : null;
    }

    public static int bitIndexOf(Object receiver) {
        return LibWindowGate.probe() >= 0 ? ((ButtonBase) receiver).bitIndex : 0;
    }

    public static int iconResOf(Object receiver) {
        return ByteStringDecoder.probe() < 0 ? ((ButtonBase) receiver).iconRes : 0;
    }

    public static String textOf(Object receiver) {
        return ZipAppHelper.probe() < 0 ? ((ButtonBase) receiver).text : null;
    }

    @Override
    public abstract void onClick(View v);
    public final ImageView getView() {
        return LuaStringConverter.convert(this, false);
    }
    
    /**
     * With fix set, clicks go through a ClickForwarder instead of reaching this button directly.
     */
    public ImageView createButton(boolean fix) {
        final ToolbarButton btn = new ToolbarButton(StringHelpers.context());
        ViewIcons.setIcon(btn, iconResOf(this));
        ScriptStrings.setClickListener(btn, !fix ? this : new ClickForwarder(this));
        net.lingala.zip4j.zip.CharMixer.mix(btn, this);
        return btn;
    }
    
    /**
     * A button with no icon has no drawable. The weak reference lets the drawable be collected,
     * and it is reloaded and re-cached on the next call.
     */
    public Drawable getDrawable() {
        if(iconResOf(this) == 0)
            return null;
        Drawable d = (Drawable) MessageStrings.getReferent(drawableRefOf(this));
        if(d == null) {
            d = ExtractGate.loadDrawable(iconResOf(this));
            drawableRef = new WeakReference<Drawable>(d);
        }
        return d;
    }
    
    // encoded data for the preference keys and the output prefix
    private static final short[] shortTable = new short[]{1904, 1840, 720, 656, 2032, 1979};
    /**
     * Returns the shared array itself, so callers must not modify it.
     */
    public static short[] getShortTable() { return ModelStrings.probe() >= 0 ? shortTable : null; }
}
