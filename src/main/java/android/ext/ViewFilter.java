package android.ext;

import android.view.View;

/**
 * Focus listener for the inputs of a form: an input that accept lets through has all its text
 * selected when it gets the focus, so that typing replaces the old value.
 */
abstract class ViewFilter implements View.OnFocusChangeListener {

    protected abstract boolean accept(View view, boolean flag);

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus && accept(view, hasFocus) && view instanceof android.widget.EditText) {
            ((android.widget.EditText) view).selectAll();
        }
    }
}
