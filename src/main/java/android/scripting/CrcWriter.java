package android.scripting;

import java.util.zip.ZipEntry;

public class CrcWriter {

    public static void writeCrc(Object entry, long crc) {
        ((ZipEntry) entry).setCrc(crc);
    }
}
