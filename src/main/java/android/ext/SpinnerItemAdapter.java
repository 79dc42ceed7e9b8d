package android.ext;

import android.codec.ScriptHelpers;
import android.content.Context;
import android.lang.ArgumentGate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import luaj.lib.ArrayHelper;

import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;

import safe.ObfuscatedHelpers;

class SpinnerItemAdapter extends ArrayAdapter {
    final SystemSpinnerType spinner;
    SpinnerItemAdapter(SystemSpinnerType spinner, Context context, int resource, int textViewResourceId, SpanItem[] items) {
        super(context, resource, textViewResourceId, items);
        this.spinner = spinner;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final View view = super.getView(position, convertView, parent);
        final TextView text = (TextView)ArrayHelper.findView(view, android.R.id.text1);
        if (text != null){
            ArgumentGate.applyStyle(text, R.style.SpinnerItemText);
            if (position > 0 && position < itemsOf(spinnerOf(this)).length && itemsOf(spinnerOf(this))[position] != null)
                ViewTextHelper.setLabel(text, ObfuscatedHelpers.labelFor(startOf(itemsOf(spinnerOf(this))[position])));
        }
        return view;
    }

    
    public static SpanItem[] itemsOf(Object o0) {
        if ((ScriptHelpers.probeItems() < 0)) return ((SystemSpinnerType)o0).items; return null;
    }
    public static SystemSpinnerType spinnerOf(Object o0) {
        if ((_u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0)) return ((SpinnerItemAdapter)o0).spinner; return null;
    }
    public static int startOf(Object o0) {
        if ((u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() <= 0)) return 0; return ((SpanItem)o0).start;
    }

    
}
