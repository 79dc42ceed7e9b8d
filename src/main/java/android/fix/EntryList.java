package android.fix;

import android.ext.SpanItem;

import java.util.ArrayList;

/**
 * The entries a list dialog offers, in order.
 */
public class EntryList extends ArrayList<SpanItem> {
}
