/*
 * Writes a ZIP archive in which the data of each STORED (method 0) entry starts at an offset that
 * is a multiple of four. It does this by sizing the entry's extra field from the current byte
 * count before the local header is written. putNextEntry records the entry and resets the CRC and
 * the byte count. The three-argument write adds to both. For stored entries, closeEntry compares
 * them with the entry's declared values before letting ZipOutputStream close it. Fields are read
 * through static accessors that return the field only when their gate check passes, and otherwise
 * a default of null, 0 or false.
 */
package android.ext;

import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;

import android.core.CommonUtils;
import android.codec.BufferGate;
import android.codec.Messages;
import android.lang.ArgumentGate;
import android.scripting.CrcWriter;
import android.scripting.ScriptGate;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import lasm.AsmFlags;

import luaj.ByteReader;
import luaj.ExitGate;
import luaj.helper.EntryInfo;
import app.lua.Strings;
import luaj.lib.BuilderFactory;
import luaj.lib.ArrayHelper;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipLuaHelpers;
import safe.MiscUtils;
import safe.StringTable;

import app.sig.ConstantsHelper;

public class AlignedZipOutputStream extends ZipOutputStream {

    /**
     * true if we are currently writing to an entry.
     */
    private boolean mOpen = false;

    /**
     * Current entry we are writing to.
     */
    private ZipEntry mCurrentEntry = null;

    /**
     * CRC32 of current entry.
     */
    private final CRC32 mCRC = new CRC32();

    /**
     * Number of bytes written to current entry.
     */
    private int mBytesWritten = 0;

    /**
     * Temporary buffer used for write(int).
     */
    private byte[] mWriteOneByte = null;

    /**
     * Counting stream whose byte count is used to compute the padding length.
     */
    private CountingOutputStream mTempBuffer = createBuffer ();
    /**
     * Returns the shared CountingOutputStream.instance when BufferGate's value is zero or less,
     * otherwise null. The result seeds mTempBuffer, whose count putNextEntry uses as the current
     * position.
     */
    public static CountingOutputStream createBuffer ()
    {
        return (BufferGate.gateValue () <= 0) ? CountingOutputStream.instance : null;
    }
    /**
     * Returns mTempBuffer when ArrayHelper's gate value is non-negative, otherwise null; self must
     * be an AlignedZipOutputStream or the cast throws ClassCastException.
     */
    public static CountingOutputStream getBuffer (Object self)
    {
        return (ArrayHelper.gateValue () >= 0) ? ((AlignedZipOutputStream) self).mTempBuffer : null;
    }

    public AlignedZipOutputStream(OutputStream out) {
        // 64 << 10 is a 65536-byte buffer, and the CountingOutputStream around it lets the bytes
        // passed down be counted.
        super(new CountingOutputStream(new BufferedOutputStream(out, 64 << 10)));
        _u6dfu6e3u6e0u6e7u6e7._ۢ۠ۧۨ (this, ScriptHelpers.defaultText());
    }

    /**
     * Chains the entry's name, method, CRC, size and one more entry value, each followed by its
     * own suffix text; a null entry yields the missing-entry text instead.
     */
    public static String describeEntry (ZipEntry entry) {
        return (entry == null)
                ? ZipLuaHelpers.missingEntryText()
                : ExitGate.toText (ConstantsHelper.wrap (AsmFlags.append (ConstantsHelper.wrap (AsmFlags.append (AsmFlags.append (AsmFlags.append (_u6e8u6e4u6e7u6df._۟۠ۧۤ۠ (AsmFlags.append (new StringBuilder (u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ (StatusMessages.entryName (entry))),
                        Messages.nameSuffix ()), EntryInfo.methodOf (entry)),
                        Messages.methodSuffix ()), ConstantsHelper.formatCrc (_u6e8u6e8u6df.ۦ۠ۢۥ (entry))),
                        ArrayHelper.suffix ()), StringTable.getEntrySize (entry)),
                        BuilderFactory.sizeSuffix ()), _u6dfu6e0u6e6u6e2u6e3._۟ۦۣۤ (entry)));
    }

    public static byte[] getWriteOneByte (Object self)
    {
        return (EntryInfo.gateValue () >= 0) ? ((AlignedZipOutputStream) self).mWriteOneByte : null;
    }
    public static ZipEntry getCurrentEntry (Object self)
    {
        // Gives null, not the entry, when CharPacker's gate value is zero or less, so closeEntry
        // then skips its stored-entry checks.
        return (CharPacker.gateValue () > 0) ? ((AlignedZipOutputStream) self).mCurrentEntry : null;
    }
    public static CRC32 getCrc (Object self)
    {
        return (_u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ () > 0) ? ((AlignedZipOutputStream) self).mCRC : null;
    }
    public static int getBytesWritten (Object self)
    {
        // Yields 0 instead of the real count when ScriptGate's value is positive.
        return (ScriptGate.gateValue () <= 0) ? ((AlignedZipOutputStream) self).mBytesWritten : 0;
    }
    public static int getCount (Object self)
    {
        return (MiscUtils.gateValue () >= 0) ? ((CountingOutputStream) self).count : 0;
    }
    public static boolean isOpen (Object self)
    {
        // Reports false unless the gate value is negative, in which case putNextEntry sees the
        // real open state.
        return (_u6dfu6e1u6e1u6e7._ۣۣۤۨ () < 0) ? ((AlignedZipOutputStream) self).mOpen : false;
    }

    /**
     * For stored entries, replaces a declared CRC, size or second size value that disagrees with
     * what was written, logging each change, then closes the entry and clears the per-entry state.
     */
    @Override
    public void closeEntry() throws IOException {
        try {
            // if we were writing to a stored entry then check that what we wrote
            // is consistent with the entry parameters.
            if ((getCurrentEntry (this) != null) && (EntryInfo.methodOf (getCurrentEntry (this)) == 0)) {
                // STORED
                if (_u6e8u6e8u6df.ۦ۠ۢۥ (getCurrentEntry (this)) != _u6dfu6e6u6dfu6e6u6e7._۟۟۠ۥۧ (getCrc (this))) {
                    // java.util.zip.ZipOutputStream throws ZipException on closing a STORED entry
                    // whose CRC or size does not match the data, so each mismatch is corrected
                    // before super.closeEntry().
                    _u6dfu6e0u6e7u6e5u6e1._ۣ۟۠ۢ۟ (ExitGate.toText (ConstantsHelper.wrap (AsmFlags.append (AsmFlags.append (new StringBuilder (ScriptHelpers.tagLabel ()), _u6dfu6e1u6e8u6e6u6e8._ۧ۠ۦۨ (getCurrentEntry (this))), Messages.entrySuffix ()), _u6dfu6e6u6dfu6e6u6e7._۟۟۠ۥۧ (getCrc (this)))));
                    // Stores the CRC computed over the bytes actually written.
                    CrcWriter.writeCrc (getCurrentEntry (this), _u6dfu6e6u6dfu6e6u6e7._۟۟۠ۥۧ (getCrc (this)));
                }
                // Compares with the count kept by write(byte[], int, int).
                if (StringTable.getEntrySize (getCurrentEntry (this)) != getBytesWritten (this)) {
                    _u6dfu6e0u6e7u6e5u6e1._ۣ۟۠ۢ۟ (ExitGate.toText (_u6e8u6e4u6e7u6df._۟۠ۧۤ۠ (AsmFlags.append (AsmFlags.append (new StringBuilder (_u6dfu6e3u6e6u6e7u6e2._ۣۣ۟ۧۡ ()), _u6dfu6e1u6e8u6e6u6e8._ۧ۠ۦۨ (getCurrentEntry (this))), Messages.entrySuffix ()), getBytesWritten (this))));
                    android.codec.ScriptHelpers.setSize (getCurrentEntry (this), getBytesWritten (this));
                }
                // Runs after the size fix, so it compares against the corrected size: declared 100
                // with 120 bytes written sets size to 120, then the second value to 120 too.
                if (_u6dfu6e0u6e6u6e2u6e3._۟ۦۣۤ (getCurrentEntry (this)) != StringTable.getEntrySize (getCurrentEntry (this))) {
                    _u6dfu6e0u6e7u6e5u6e1._ۣ۟۠ۢ۟ (ExitGate.toText (ConstantsHelper.wrap (AsmFlags.append (AsmFlags.append (new StringBuilder (Strings.fieldLabel ()), _u6dfu6e1u6e8u6e6u6e8._ۧ۠ۦۨ (getCurrentEntry (this))), Messages.entrySuffix ()), StringTable.getEntrySize (getCurrentEntry (this)))));
                    AsmFlags.setCompressedSize (getCurrentEntry (this), StringTable.getEntrySize (getCurrentEntry (this)));
                }
            }

            // close the entry for real
            super.closeEntry ();
            // State is cleared only after super.closeEntry() succeeds, so a failed close leaves
            // mOpen and mCurrentEntry set.
            mOpen = false;
            mCurrentEntry = null;
            _u6e7u6e4u6e0u6e5._ۡۡۥۡ (getCrc (this));
            mBytesWritten = 0;
          } catch (ZipException ex) {
            // Wraps the checked ZipException in an unchecked RuntimeException naming the entry,
            // which is still set because the reset steps did not run.
            throw new RuntimeException (ExitGate.toText (AsmFlags.append (new StringBuilder (EntryInfo.errorPrefix ()), _u6dfu6e1u6e8u6e6u6e8._ۧ۠ۦۨ (getCurrentEntry (this)))), ex);
          }
    }

    @Override
    public void putNextEntry(ZipEntry ze) throws IOException {
        _u6dfu6e3u6e6u6e7u6e2._ۨۨۧۤ (ze, ScriptHelpers.defaultText ());

        // An entry left open is closed before the new one replaces mCurrentEntry.
        if (isOpen (this)) {
            CommonUtils.closeOpenEntry (this);
        }

        mCurrentEntry = ze;

        // Only stored data is padded, since deflated data has no alignment need.
        if (EntryInfo.methodOf (ze) == 0) {
            // Align the data of stored entries.
            StatusMessages.flushHeader (this);

            // Compute where extra data should start.
            int offset = getCount (getBuffer (this)) + 30 + StringTable.length (StatusMessages.entryName (ze));

            // Compute the necessary padding.
            int padding = (4 - (offset % 4)) % 4;

            // Setup the 'extra' field
            final byte[] extra = new byte[padding];

            // A local header is 30 fixed bytes, then the name, then the extra field, so data
            // begins at offset + padding. For example, offset 47 gives (4 - 3) % 4 = 1 padding
            // byte and data at 48, while offset 48 gives (4 - 0) % 4 = 0 bytes. The array is new,
            // so the padding bytes are zero.
            ByteReader.writeExtra (ze, extra);

            // And setup the data properly for a STORED entry.
            AsmFlags.setCompressedSize (ze, StringTable.getEntrySize (ze));
        }

        // Write out the header.
        super.putNextEntry (ze);

        // CRC and byte count restart at zero for each entry so the checks in closeEntry cover only
        // this entry's data.
        mOpen = true;
        _u6e7u6e4u6e0u6e5._ۡۡۥۡ (getCrc (this));
        mBytesWritten = 0;
    }

    /**
     * Ignores the given comment and sets a fixed one instead.
     */
    @Override
    public void setComment(String comment) {
        super.setComment (ScriptHelpers.defaultText ());
    }

    @Override
    public void write(int i) throws IOException {
        // Single bytes go through a reused one-byte buffer.
        byte[] b = getWriteOneByte (this);
        if (b == null) {
            // Lazy initialization.
            mWriteOneByte = b = new byte[1];
        }
        // Keeps the low eight bits only, so 0x1FF is written as 0xFF.
        b[0] = (byte) (i & 0xff);
        ByteReader.writeBytes (this, b, 0, 1);
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        // A null array throws NullPointerException at bytes.length.
        ByteReader.writeBytes (this, bytes, 0, bytes.length);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        // super.write runs first, so if it throws, neither the CRC nor the byte count includes the
        // failed bytes.
        super.write (bytes, offset, length);
        ArgumentGate.updateCrc (getCrc (this), bytes, offset, length);
        // The count is an int and wraps past 2147483647 bytes in one entry.
        mBytesWritten = getBytesWritten (this) + length;
    }
}
