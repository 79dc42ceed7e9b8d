package android.ext;

public class DetailStrings {

    /** Names ArchiveItem's rank in its details. */
    public static String rankSeparator() {
        return ", rank=";
    }
}
