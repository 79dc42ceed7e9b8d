package JaldeRel;

import android.codec._u6dfu6e7u6e6u6e8u6e6;
import android.codec._u6e0u6e6u6e4u6e2;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e8u6e0;

import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.MiscUtils;
import safe.ZipLuaHelpers;

public abstract class DrawTool extends View {
    public static boolean Bremove;
    public static Paint paint;
    public static Paint.Style style = null;
    public static int i = 0, width = 2;
    private static int[] clipR = new int[4];
    private static int[] trandxy = new int[2];
    public int[] coord = new int[8];
    public static int size = 50;
    public Paint paints;

    public DrawTool(Context context) {
        super(context);
        if (_u6dfu6e3u6e6u6e7u6e2._۟۟ۢۨۦ() == null) {
            paint = new Paint();
            _u6dfu6e7u6e6u6e8u6e6.ۥۨ۟ۤ(_u6dfu6e3u6e6u6e7u6e2._۟۟ۢۨۦ(), true);
            _u6e3u6e0u6e0u6df.ۦۥۣۤ(_u6dfu6e3u6e6u6e7u6e2._۟۟ۢۨۦ(), ZipLuaHelpers.getDefaultStyle());
            MiscUtils.setStrokeWidth(_u6dfu6e3u6e6u6e7u6e2._۟۟ۢۨۦ(), 2.0f);
            _u6e0u6e6u6e4u6e2._ۣۣ۟ۢۢ(_u6dfu6e3u6e6u6e7u6e2._۟۟ۢۨۦ(), 50.0f);
        }
    }

    public static Canvas setCanvas(Canvas canvas) {
        int[] trandxy = getTrandxy();
        u6e6u6e7u6e2u6e6._ۨۦ۠ۦ(canvas, trandxy[0], trandxy[1]);
        if (u6e6u6e3u6e4u6df._ۢۦۤۧ() > 0) {
            trandxy = getClipRect();
            _u6dfu6e6u6e3u6dfu6e7._ۣ۟ۤۡۨ(canvas, new Rect(trandxy[0], trandxy[1], trandxy[2], trandxy[3]));
        }
        return canvas;
    }

    public static void setRange(int i, int i2, int i3, int i4) {
        DrawTool.i = u6e6u6e3u6e4u6df._ۢۦۤۧ() + 1;
        int[] clipRect = getClipRect();
        clipRect[0] = i;
        clipRect[1] = i2;
        clipRect[2] = i3;
        clipRect[3] = i4;
    }

    public static void setTrandxy(int i, int i2) {
        int[] trandxy = getTrandxy();
        trandxy[0] = i;
        trandxy[1] = i2;
    }

    public static int[] getTrandxy() {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() > 0 ? trandxy : null;
    }

    public static int[] getClipRect() {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() > 0 ? clipR : null;
    }

    @Override
    protected abstract void onDraw(Canvas canvas);

    public void setCoord(int[] iArr) {
        for (int i = 0; i < iArr.length; i++) {
            _u6dfu6e8u6e0._۟۟ۢۤۨ(this)[i] = iArr[i];
        }
    }
}
