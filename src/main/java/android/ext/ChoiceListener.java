package android.ext;

/** Told the flags chosen in a multiple-choice option. */
interface ChoiceListener {
    void onChoiceChanged(int flags);
}
