package android.ext;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

public class SystemSpinner extends Spinner {

    public SystemSpinner(Context context) {
        super(context);
    }

    public SystemSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Offers the entries, one line each. */
    public void setEntries(Object[] entries) {
        ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_item, android.R.id.text1, entries);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
    }

    /** The listener is told each position chosen, as a choice dialog tells its clicks. */
    public void setOnItemSelectedListener(final DialogInterface.OnClickListener listener) {
        setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.onClick(null, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
