package android.ext;

import android.fix.TextView;
import android.widget.ImageView;

/**
 * The views of one row of the path picker's list, kept as the row's tag.
 */
class FileViewHolder {
    TextView nameView;
    TextView dateView;
    TextView sizeView;
    ImageView iconView;
}
