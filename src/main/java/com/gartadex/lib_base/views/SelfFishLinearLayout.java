/*
 * A LinearLayout that either takes every touch gesture away from its children or lets them all
 * through, depending on one flag read from the layout XML and changeable at runtime.
 */
package com.gartadex.lib_base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.gartadex.lib_base.R;

/**
 * 是否拦截
 */

public class SelfFishLinearLayout extends LinearLayout{

    private boolean intercept;

    public SelfFishLinearLayout(Context context, AttributeSet attrs) {

        this(context, attrs,0);
    }


    public SelfFishLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SelfFishLinearLayout,defStyleAttr,0);
        // Defaults to false when the attribute is absent, so the layout then behaves like a plain
        // LinearLayout.
        intercept = typedArray.getBoolean(R.styleable.SelfFishLinearLayout_intercepter, false);
        typedArray.recycle();
    }

    public void setIntercept(boolean intercept) {
        this.intercept = intercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true makes the framework route the gesture to this layout's own onTouchEvent
        // instead of to the child under the finger.
        return intercept;
    }

    public boolean isIntercept() {
        return intercept;
    }
}
