package android.ext;

/**
 * The state of the label dialog of a recent-values entry: the entry and its input field.
 */
class DialogHolder {
    EntryHolder holder;
    EditText input;

    DialogHolder(EntryHolder holder, EditText input) {
        this.holder = holder;
        this.input = input;
    }
}
