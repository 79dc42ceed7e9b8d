package android.ext;

import android.view.View;

/** Told of a click and of a long click on a button in a list row (the saved list's row icon). */
interface ItemActionListener extends View.OnClickListener, View.OnLongClickListener {
}
