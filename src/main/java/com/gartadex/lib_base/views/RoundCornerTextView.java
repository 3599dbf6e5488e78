/*
 * A single GradientDrawable is the background for the view's whole life. The setters change it in
 * place and redraw. Both constructors run the two-argument one, which installs the drawable after
 * super, so any background given in XML is replaced.
 */
package com.gartadex.lib_base.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView on a filled background with rounded corners (corner radius in px).
 */
public class RoundCornerTextView extends TextView {

    private final GradientDrawable background = new GradientDrawable();

    public RoundCornerTextView(Context context) {
        this(context, null);
    }

    public RoundCornerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(background);
    }

    public void setCorner(int corner) {
        background.setCornerRadius(corner);
        invalidate();
    }

    public void setSolidColor(int solidColor) {
        background.setColor(solidColor);
        invalidate();
    }
}
