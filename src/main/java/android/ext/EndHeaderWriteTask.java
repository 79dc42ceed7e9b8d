package android.ext;

import android.lang.ArgumentGate;

import net.lingala.zip4j.crypto.PBKDF2.StringTable;
import net.lingala.zip4j.unzip.ByteGate;

class EndHeaderWriteTask implements Runnable {
    final ArchiveWorker host;
    private final byte typeByte;
    private final long longVal1;
    private final long longVal2;
    private final int intValue;

    EndHeaderWriteTask(ArchiveWorker instance, byte type, long longVal1, long longVal2, int intVal) {
        this.host = instance;
        this.typeByte = type;
        this.longVal1 = longVal1;
        this.longVal2 = longVal2;
        this.intValue = intVal;
    }

    @Override
    public void run() {
        InOut io = this.host.io;

        // Same leading fields as the marker-61 record: type, two longs and an int. It has no
        // arrays and logs nothing.
        ArgumentGate.writeTwoBytes(io, this.typeByte, (byte) 62, 0);
        ByteGate.writeLong(io, this.longVal1);
        ByteGate.writeLong(io, this.longVal2);
        StringTable.writeInt(io, this.intValue);

        // Called only once the whole record is written.
        this.host.execute();
    }
}
