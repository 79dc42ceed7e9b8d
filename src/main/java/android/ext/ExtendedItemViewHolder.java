package android.ext;

import android.view.View;

/**
 * The views of a list row, kept as the row view's tag so a recycled row is bound again without
 * looking its views up.
 */
class ExtendedItemViewHolder {

    ExtendedItemViewHolder(View view, ItemActionListener listener) {
        view.setTag(this);
    }
}
