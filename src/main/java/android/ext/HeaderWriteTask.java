package android.ext;

import android.lang.ArgumentGate;

import net.lingala.zip4j.crypto.PBKDF2.StringTable;
import net.lingala.zip4j.unzip.ByteGate;

class HeaderWriteTask implements Runnable {
    final ArchiveWorker host;
    private final byte typeByte;
    private final int intValue;
    private final long longValue;

    HeaderWriteTask(ArchiveWorker instance, byte type, int intVal, long longVal) {
        this.host = instance;
        this.typeByte = type;
        this.intValue = intVal;
        this.longValue = longVal;
    }

    @Override
    public void run() {
        InOut io = this.host.io;

        // Record layout is the type byte, marker 32, an int and a long. execute() is called only
        // after every field is written.
        ArgumentGate.writeTwoBytes(io, this.typeByte, (byte) 32, 0);
        StringTable.writeInt(io, this.intValue);
        ByteGate.writeLong(io, this.longValue);

        this.host.execute();
    }
}
