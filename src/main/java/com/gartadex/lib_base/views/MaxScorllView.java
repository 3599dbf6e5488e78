package com.gartadex.lib_base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Scroll view of the warning dialog; its height is set from outside (DialogWarning.setMsgHeight).
 */
public class MaxScorllView extends ScrollView {

    /**
     * No behaviour is added; any height limit comes from outside.
     */
    public MaxScorllView(Context context) {
        super(context);
    }

    public MaxScorllView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
