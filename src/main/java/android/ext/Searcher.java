package android.ext;

import android.content.Context;
import android.fix.ProcessBuffer;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.lua._u6dfu6e2u6e7u6e7u6e0;

/**
 * The form of a search dialog: a title, the value to search for, the value types to search
 * and, by its kind, more fields. Kind 1 is a new search; kind 2 a refine, with the four sign
 * buttons; kind 4 an address search, with the length field and its hex box. Other kinds show
 * the value and the types only.
 */
public class Searcher {
    /** The types a search may choose from, in the order shown. */
    static final int[] TYPE_BITS = {1, 2, 4, 8, 16, 32, 64};
    public static final String[] TYPE_NAMES = {"Byte", "Word", "Dword", "Int", "Float", "Qword", "Double"};

    final int kind;
    private final LinearLayout root;
    private final TextView title;
    private final EditText value;
    private final TextView secondLabel;
    private final EditText second;
    private final CheckBox hex;
    private final LinearLayout typeRow;
    private int[] offered = TYPE_BITS;
    private CheckBox[] typeBoxes = new CheckBox[0];
    /** The types chosen when no box is shown. */
    private int fixedTypes;
    /** The sign the search compares with (ListHelper.SIGN_*). */
    int sign = ListHelper.SIGN_EQUAL;
    /** The memory searched: from, to (-1: to the end). */
    final long[] range = {0L, -1L};
    /** The most results kept, 0 for all. */
    long limit;

    public Searcher(int kind, int flags) {
        this.kind = kind;
        Context context = _u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        root.addView(title);
        value = new EditText(context);
        value.setSingleLine();
        root.addView(value);
        secondLabel = new TextView(context);
        second = new EditText(context);
        second.setSingleLine();
        hex = new CheckBox(context);
        hex.setText("Hex");
        if (kind == 4) {
            root.addView(secondLabel);
            root.addView(second);
            root.addView(hex);
        }
        typeRow = new LinearLayout(context);
        typeRow.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(typeRow);
        if (kind == 2) {
            LinearLayout signs = new LinearLayout(context);
            signs.setOrientation(LinearLayout.HORIZONTAL);
            signs.addView(signButton(context, R.id.rangeequal, "="));
            signs.addView(signButton(context, R.id.rangeregion, "\u2260"));
            signs.addView(signButton(context, R.id.rangeint, "\u2264"));
            signs.addView(signButton(context, R.id.prongated, "\u2265"));
            root.addView(signs);
        }
        if (kind == 2) {
            // A refine compares how far each value moved: by nothing, unless another change is typed.
            value.setText("0");
        }
        setTypes(TYPE_BITS, flags);
    }

    private static Button signButton(Context context, int id, String text) {
        Button button = new Button(context);
        button.setId(id);
        button.setText(text);
        return button;
    }

    /** The form's view, taken out of the dialog it was in before, so that a new dialog can show it. */
    public View getView() {
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        return root;
    }

    /** The number of results the last search found. */
    public long p() {
        MainService service = MainService.instance;
        return service != null ? service.resultCount : 0L;
    }

    /** The sign the search compares with. */
    public int getSign() {
        return sign;
    }

    /** The memory searched: index 0 where it starts, 1 where it ends (-1: the end). */
    public long rangeAt(int index) {
        return range[index];
    }

    /** The most results a search keeps, 0 for all. */
    public long getLimit() {
        return limit;
    }

    /** The field where the value is typed, which shows an error in the value. */
    public EditText getInput() {
        return value;
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public String getTitle() {
        return title.getText().toString();
    }

    public String getText() {
        return value.getText().toString();
    }

    public void setText(String text) {
        value.setText(text);
    }

    /** With select set, the value shown is selected, so typing replaces it. */
    public void setSelectAll(boolean select) {
        value.setSelectAllOnFocus(select);
    }

    public String getSecondText() {
        return second.getText().toString();
    }

    public void setSecondText(String text) {
        second.setText(text);
    }

    public void setSecondLabel(CharSequence text) {
        secondLabel.setText(text);
    }

    public boolean isHex() {
        return hex.isChecked();
    }

    public void setHex(boolean checked) {
        hex.setChecked(checked);
    }

    /**
     * Offers the given types with those in selected chosen. With no type offered, the selected
     * types are searched without a choice.
     */
    public void setTypes(int[] types, int selected) {
        offered = types;
        fixedTypes = selected & 0x7f;
        typeRow.removeAllViews();
        typeBoxes = new CheckBox[types.length];
        for (int i = 0; i < types.length; i++) {
            CheckBox box = new CheckBox(root.getContext());
            box.setText(nameOf(types[i]));
            box.setChecked((selected & types[i]) != 0);
            typeBoxes[i] = box;
            typeRow.addView(box);
        }
    }

    /** The types chosen, as flag bits. */
    public int getTypes() {
        if (typeBoxes.length == 0) {
            return fixedTypes;
        }
        int types = 0;
        for (int i = 0; i < typeBoxes.length; i++) {
            if (typeBoxes[i].isChecked()) {
                types |= offered[i];
            }
        }
        return types;
    }

    public static String nameOf(int type) {
        for (int i = 0; i < TYPE_BITS.length; i++) {
            if (TYPE_BITS[i] == type) {
                return TYPE_NAMES[i];
            }
        }
        return Integer.toString(type);
    }

    /** The types of flags that are offered as a choice; none when show is false. */
    public static int[] typesOf(int flags, boolean show) {
        if (!show) {
            return new int[0];
        }
        int n = Integer.bitCount(flags & 0x7f);
        int[] types = new int[n];
        int k = 0;
        for (int bit : TYPE_BITS) {
            if ((flags & bit) != 0) {
                types[k++] = bit;
            }
        }
        return types;
    }

    /**
     * The value typed as numbers: index 0 the first (or only) number, 1 the second of a range.
     * For a new search (kind 1) the text is the memory to search, "from~to"; with no text, all of it.
     */
    public long valueAt(int index) {
        if (kind == 1 && getText().trim().isEmpty()) {
            // A new search with no text runs over the whole memory.
            return range[index];
        }
        // Memory addresses are whole numbers, whatever types are searched.
        long[] values = ListHelper.parse(getText(), kind == 1 ? 0 : getTypes());
        return values[index];
    }

    /** The view that starts each sign button's search. */
    public void setSignListener(View.OnClickListener listener) {
        for (int id : new int[] {R.id.rangeequal, R.id.rangeregion, R.id.rangeint, R.id.prongated}) {
            View button = root.findViewById(id);
            if (button != null) {
                button.setOnClickListener(listener);
            }
        }
    }

    /** The types of flags to pick from when none is chosen. */
    public ProcessBuffer createBuffer(int flags) {
        return new ProcessBuffer(flags & 0x7f);
    }
}
