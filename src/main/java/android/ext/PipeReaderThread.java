package android.ext;

import JaldeRel.AppStrings;

import android.codec.ScriptHelpers;
import android.lang.ArgumentGate;

import java.util.concurrent.Exchanger;

import luaj.lib.ArrayHelper;

import net.lingala.zip4j.crypto.PBKDF2.StringHelper;
import net.lingala.zip4j.io.CompatHelper;
import net.lingala.zip4j.io.StringTable;

class PipeReaderThread extends DaemonThread {
    final ArchiveWorker host;

    PipeReaderThread(ArchiveWorker instance, String threadName) {
        super(threadName);
        this.host = instance;
    }

    /**
     * Blocks the reader until the packet is handed over. Each attempt waits up to 500 units of
     * ArrayHelper.timeUnit().
     */
    private void offerPacket(byte[] packetData) {
        try {
            Exchanger exchanger = this.host.exchanger;
            // Retry the hand-off until it succeeds or the thread is interrupted
            do {
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }

                // Any throwable other than an interrupt ends the attempt. It is logged and the
                // packet is dropped.
                try {
                    ArgumentGate.exchange(exchanger, packetData, 500, ArrayHelper.timeUnit());
                    return;
                } catch (InterruptedException e) {
                    // Set again, so the check above returns and the read loop sees it
                    Thread.currentThread().interrupt();
                }
            } while (true);
        } catch (Throwable e) {
            StringTable.logError(CompatHelper.tag(), e);
        }
    }

    private void handlePacket(byte[] packetData) {
        // Packets of type 20/0 go to the waiting exchanger, all others to the worker
        if (packetData[0] == 0x14 && packetData[1] == 0x00) {
            this.offerPacket(packetData);
        } else {
            // Posted to the executor so slow handling never stalls the read loop.
            PacketDeliveryTask task = new PacketDeliveryTask(this, packetData);
            ScriptHelpers.post(StringHelper.executor(), task);
        }
    }

    @Override
    public void run() {
        InOut reader = this.host.io;
        do {
            try {
                // Interrupts are only noticed between reads, not during a blocking read.
                if (Thread.interrupted()) {
                    break;
                }

                byte[] packet = AppStrings.readBytes(reader);
                // Cleared after every read that doesn't throw, even when it returns null.
                ArchiveWorker.lastError2 = null;

                if (packet != null) {
                    this.handlePacket(packet);
                }
            } catch (Throwable exception) {
                StringTable.logError(app.sig.StringTable.tag(), exception);
                ArchiveWorker.lastError2 = android.scripting.StringTable.wrap(exception);
                PipeCloseTask closeTask = new PipeCloseTask(this);
                ScriptHelpers.post(StringHelper.executor(), closeTask);
                break;
            }
        } while (true);
    }
}
