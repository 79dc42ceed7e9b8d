/*
 * Holds a range coder's state as public fields and turns it into text in toString. Each field can
 * be read or changed directly by any code that holds the object.
 */
package android.ext;

import JaldeRel.DustSwitchKey;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;

import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import app.sig.CacheSizeReader;
import app.sig.MessageTable;
import app.sig.ValueAppender;

public class RangeCoderState{
    /**
     * The three coder fields start at zero. toString passes the object itself to helpers instead
     * of reading these fields directly.
     */
    public long low = 0;
    public long range = 0;
    public int cacheSize = 0;
    /**
     * The default is 0x20000000 (2^29 = 536,870,912). toString compares the dictionary size
     * against this same constant to choose its text, so changing one without the other would
     * change the output for objects left at the default.
     */
    public int dictionarySize = 0x20000000;

    @Override
    public String toString() {
        // The text starts from the base Object.toString() result, passed through a helper, and the
        // later parts are appended to that builder.
        StringBuilder builder = new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(super.toString()));
        
        // Default description, then the state values; the dictionary size text depends on whether it is the default
        return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(
            _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
                _u6dfu6e8u6e0._۟ۥۥۣۤ(
                    ValueAppender.append(
                        AsmFlags.appendText(
                            ValueAppender.append(
                                AsmFlags.appendText(builder, _u6dfu6e8u6e0._ۡۨ۟ۨ()),
                                DustSwitchKey.describeKey(this)),
                            MessageTable.getDictSize(this) == 0x20000000
                                ? MessageTable.defaultSizeText()
                                : _u6e8u6e2u6e1u6e7._ۣۦۣ()),
                        CacheSizeReader.cacheSizeOf(this)),
                    ' '),
                ScriptHelpers.rangeOf(this)));
    }
}
