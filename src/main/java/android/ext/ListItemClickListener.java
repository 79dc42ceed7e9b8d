package android.ext;

/**
 * The list click handler a SelectionReplacer is made for; SelectionReplacer only keeps it.
 */
class ListItemClickListener {
}
