package android.fix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

/**
 * A toolbar button of the floating window: an icon that takes clicks. The icon is a placeholder,
 * so the button's label (its content description) is written on it in white, and the button is
 * as wide as the label.
 */
public class ToolbarButton extends ImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ToolbarButton(Context context) {
        super(context);
        setClickable(true);
        setScaleType(ScaleType.FIT_XY);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    public void setContentDescription(CharSequence label) {
        super.setContentDescription(label);
        setMinimumWidth((int) (paint.measureText(String.valueOf(label)) + paint.getTextSize()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getContentDescription() != null)
            canvas.drawText(getContentDescription().toString(), getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
    }
}
