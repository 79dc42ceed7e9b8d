package android.ext;

import luaj.ExitGate;

import java.io.IOException;

import net.lingala.zip4j.crypto.BuilderHelper;
import net.lingala.zip4j.io.StringTable;
import net.lingala.zip4j.util.ZipStringHelper;

class PacketDeliveryTask implements Runnable {
    final PipeReaderThread host;
    private final byte[] data;

    PacketDeliveryTask(PipeReaderThread instance, byte[] packetData) {
        this.host = instance;
        this.data = packetData;
    }

    /**
     * Runs on the executor.
     */
    @Override
    public void run() {
        try {
            this.host.host.accept(this.data);
        } catch (IOException e) {
            StringBuilder builder = new StringBuilder(ZipStringHelper.prefix());
            int value = this.data[0];
            BuilderHelper.append(builder, value);
            ExitGate.append(builder, ' ');
            BuilderHelper.append(builder, this.data.length);
            String message = ExitGate.describe(builder);
            StringTable.logError(message, e);
        }
    }
}
