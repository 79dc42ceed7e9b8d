package android.ext;

import android.lang.ArgumentGate;

import app.lua.Strings;

import net.lingala.zip4j.crypto.PBKDF2.StringTable;
import net.lingala.zip4j.crypto.engine.EndRecordGate;
import net.lingala.zip4j.unzip.ByteGate;
import net.lingala.zip4j.util.ZipAppHelper;
import net.lingala.zip4j.util.ZipStringHelper;

import top.dramevio.ggpro.MessageStrings;

class LocalHeaderWriteTask implements Runnable {
    final ArchiveWorker host;
    private final byte[] headerBytes;
    private final byte[] extraData;
    private final byte typeByte;
    private final long longVal1;
    private final long longVal2;
    private final int intVal;
    private final String stringParam;

    LocalHeaderWriteTask(ArchiveWorker instance, byte[] headerBytes, byte[] extraData,
            byte typeByte, long longVal1, long longVal2, int intVal, String stringParam) {
        this.host = instance;
        this.headerBytes = headerBytes;
        this.extraData = extraData;
        this.typeByte = typeByte;
        this.longVal1 = longVal1;
        this.longVal2 = longVal2;
        this.intVal = intVal;
        this.stringParam = stringParam;
    }

    @Override
    public void run() {
        InOut io = this.host.io;
        // Both arrays must be non-null. Their lengths are read before any byte is written.
        int headerLen = this.headerBytes.length;
        int extraLen = this.extraData.length;

        // Layout is the type, marker 61, two longs, an int, then each array prefixed by its int
        // length. A 3-byte header and empty extra give 3, three bytes, 0.
        ArgumentGate.writeTwoBytes(io, this.typeByte, (byte) 61, 0);
        ByteGate.writeLong(io, this.longVal1);
        ByteGate.writeLong(io, this.longVal2);
        StringTable.writeInt(io, this.intVal);
        StringTable.writeInt(io, headerLen);
        ZipAppHelper.writeBytes(io, this.headerBytes, headerLen);
        StringTable.writeInt(io, extraLen);
        ZipAppHelper.writeBytes(io, this.extraData, extraLen);

        this.host.execute();

        // Logged only after execute() returns normally. Both longs are shown with toHex(…, 4)
        // beside stringParam.
        EndRecordGate.log(ZipStringHelper.tag(),
                Strings.format(ArgumentGate.format(),
                        new Object[]{MessageStrings.get(R.string.dbg_sent_msg),
                                android.codec.StringTable.toHex(this.longVal1, 4),
                                android.codec.StringTable.toHex(this.longVal2, 4),
                                this.stringParam}));
    }
}
