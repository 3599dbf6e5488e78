/*
 * Underline is painted in onDraw, which runs before the children are drawn, so children overlap
 * the line where they reach the bottom edge. Each setter stores its value and invalidates, so
 * changes show on the next frame.
 */
package com.gartadex.lib_base.views.underLineView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * LinearLayout with a line along its bottom edge, from lineLeft to width - lineRight, lineSize
 * high (all px).
 */
public class UnderLineLayout extends LinearLayout {

    private final Paint paint = new Paint();
    private int lineLeft;
    private int lineRight;
    private int lineSize;

    public UnderLineLayout(Context context) {
        this(context, null);
    }

    public UnderLineLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnderLineLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL);
        // ViewGroups skip onDraw by default; without this the line would never be drawn.
        setWillNotDraw(false);
    }

    public void setLineColor(int lineColor) {
        paint.setColor(lineColor);
        invalidate();
    }

    public void setLineLeft(int lineLeft) {
        this.lineLeft = lineLeft;
        invalidate();
    }

    public void setLineRight(int lineRight) {
        this.lineRight = lineRight;
        invalidate();
    }

    public void setLineSize(int lineSize) {
        this.lineSize = lineSize;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // lineSize starts at 0, so nothing is drawn until it is set. Example: a 300 × 50 view with
        // left 16, right 16 and size 2 fills the rect from (16,48) to (284,50).
        if (lineSize > 0) {
            canvas.drawRect(lineLeft, getHeight() - lineSize, getWidth() - lineRight, getHeight(), paint);
        }
    }
}
