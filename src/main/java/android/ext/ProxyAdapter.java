package android.ext;

import android.scripting._u6dfu6e1u6dfu6e3;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;

/**
 * Hands every row view to the ItemRenderer given at construction.
 */
class ProxyAdapter extends ArrayAdapter {

    final ItemRenderer renderer;

    ProxyAdapter (ItemRenderer r, Context c, List l) {
        super(c, l);
        renderer = r;
    }

    public static View renderItem (Object renderer, int position, Object convertView, Object parent) {
        return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() > 0 ? ((ItemRenderer) renderer).getView(position, (View) convertView, (ViewGroup) parent) : null;
    }

    public static ItemRenderer rendererOf (Object adapter) {
        return _u6dfu6e1u6dfu6e3._ۣ۟ۡ۠ۨ() <= 0 ? ((ProxyAdapter) adapter).renderer : null;
    }

    @Override
    public View getView (int position, View convertView, ViewGroup parent) {
        // convertView and parent pass through unchanged, so the renderer alone decides whether a
        // recycled view is reused.
        return renderItem(rendererOf(this), position, convertView, parent);
    }
}
