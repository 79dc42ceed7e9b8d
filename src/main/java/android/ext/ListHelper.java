package android.ext;

/**
 * The service's daemon worker as the search, speed and time-jump code sees it.
 */
public class ListHelper extends ArchiveWorker {
}
