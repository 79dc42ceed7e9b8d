package luaj.helper;

import java.util.zip.ZipEntry;

public class EntryInfo {

    public static String errorPrefix() {
        return "cannot close entry ";
    }

    public static int gateValue() {
        return 0;
    }

    public static int methodOf(Object entry) {
        return ((ZipEntry) entry).getMethod();
    }
}
