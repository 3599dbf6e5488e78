/*
 * A LinearLayout that consumes every touch event reaching its own onTouchEvent, so taps on areas
 * no child handles never reach views behind it.
 */
package com.gartadex.qrcode.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MyLinearLayout extends LinearLayout {
    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLinearLayout(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        //如果不返回true，则touch事件会直接穿透布局
        return true;
    }
}
