package safe;

public class SearchStarter {

    /** The sign of the flags as it is shown on its button. */
    public static String describeFlags(android.content.Context context, int flags) {
        switch (flags & 0x3C000000) {
            case 0x20000000:
                return "=";
            case 0x10000000:
                return "\u2260";
            case 0x08000000:
                return "\u2265";
            case 0x04000000:
                return "\u2264";
            default:
                return Integer.toHexString(flags);
        }
    }

    public static boolean startSearch(int searchType, long vStart, long vEnd, long vStep) {
        return android.ext.SearchDialog.recordTransfer(searchType, vStart, vEnd, vStep);
    }
}
