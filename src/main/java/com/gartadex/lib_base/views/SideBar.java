/*
 * Draws a vertical strip of index labels, A to Z unless replaced, in equal-height rows and reports
 * which label the finger is over. onSizeChanged derives the row height from the view height and
 * label count, and onDraw relies on it. onTouchEvent maps the finger's y to a row index, tracks it
 * in chooseIndex and calls the registered listener. The text colour turns dark on press and
 * returns to light when the gesture ends or leaves the bar.
 */
package com.gartadex.lib_base.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.gartadex.lib_base.R;

/**
 * 侧边栏
 */

public class SideBar extends View{
    public String[] chars = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * -1 means no row is selected; move events compare against it so the listener fires only when
     * the finger crosses into another row.
     */
    private int chooseIndex = -1;
    private Paint paint = new Paint();
    private int singleHeight = 0;
    private int singleWidth = 0;
    private ViewGroup parent;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.whiteGray));
        paint.setAntiAlias(true);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics()));
    }

    /**
     * The row height is recomputed only in onSizeChanged, so an array of a different length keeps
     * the old row height until the view is resized.
     */
    public void setChars(String[] chars) {
        this.chars = chars;
        invalidate();
    }

    public String[] getChars() {
        return chars;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Integer division, so with a 530px-tall bar and 26 labels each row is 20px and the 10
        // leftover pixels lie below the last row.
        singleHeight = getHeight() / chars.length;
        singleWidth = getWidth();
        parent = (ViewGroup) getParent();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < chars.length; i++) {
            // Centres each label horizontally; y is the row's midpoint, and the 10 added when
            // drawing puts the text baseline 10 pixels below it.
            float x = (singleWidth - paint.measureText(chars[i])) / 2;
            float y = singleHeight * i + singleHeight / 2;
            canvas.drawText(chars[i], x, y + 10, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float y = event.getY();
        int oldIndex = chooseIndex;
        // Scales the touch point over the full view height rather than dividing by singleHeight:
        // y=250 on a 520px bar with 26 labels gives 250/520*26 = 12.5, truncated to 12, which is
        // "M".
        int newChooseIndex = (int) (y / getHeight() * chars.length);
        switch (action) {
            case MotionEvent.ACTION_UP:
                // The range check skips the callback when the finger is lifted below the bar; a
                // label that is reported comes with y -1000 instead of a position.
                if (newChooseIndex >= 0 && newChooseIndex < chars.length) {
                    if (null != onSideTouchListener)
                        onSideTouchListener.onSide(chars[newChooseIndex], -1000);
                }
                chooseIndex = -1;
                paint.setColor(ContextCompat.getColor(getContext(), R.color.whiteGray));
                invalidate();
                break;
            case MotionEvent.ACTION_DOWN:
                paint.setColor(ContextCompat.getColor(getContext(), R.color.darkGray));
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                // A move that stays within the same row causes no callback and no redraw.
                if (oldIndex != newChooseIndex) {
                    // The finger must be inside the bar's vertical range and to the right of its
                    // left edge; otherwise the listener gets an empty label and the light colour
                    // is restored.
                    if (newChooseIndex >= 0 && newChooseIndex < chars.length && event.getX() > 0) {
                        if (null != onSideTouchListener) {
                            onSideTouchListener.onSide(chars[newChooseIndex], (int) y);
                        }
                    } else {
                        if (null != onSideTouchListener) {
                            onSideTouchListener.onSide("", -1000);
                        }
                        chooseIndex = -1;
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.whiteGray));
                    }
                    chooseIndex = newChooseIndex;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture sends the same empty-label, -1000 signal as leaving the bar
                // during a move.
                if (null != onSideTouchListener)
                    onSideTouchListener.onSide("", -1000);
                chooseIndex = -1;
                paint.setColor(ContextCompat.getColor(getContext(), R.color.whiteGray));
                invalidate();
                break;
        }
        // Consuming every event, including DOWN, makes the framework deliver the rest of the
        // gesture to this view.
        return true;
    }

    public interface OnSideTouchListener {
        /**
         * s is the label under the finger, or "" when the finger has left the bar or the gesture
         * was cancelled; y is the touch's y in this view's pixels during moves and -1000
         * otherwise.
         */
        void onSide(String s, int y);
    }

    private OnSideTouchListener onSideTouchListener;

    public void setOnSideTouchListener(OnSideTouchListener onSideTouchListener) {
        this.onSideTouchListener = onSideTouchListener;
    }

}
