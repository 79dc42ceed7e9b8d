package android.ext;

import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the row views of a ProxyAdapter (the path picker's file list).
 */
interface ItemRenderer {

    View getView(int position, View convertView, ViewGroup parent);
}
