package android.ext;

/** Told of the edits of an EditTextSpeeds, with the field. */
interface TextChangeListener {
    /** The cursor moved: the selection starts at start and is count characters long. */
    void beforeTextChanged(EditText editText, int start, int count);

    void onTextChanged(EditText editText, CharSequence text, int start, int before, int count);
}
