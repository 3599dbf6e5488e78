/*
 * Dialog without a title bar that shows dialog_base_progress. Touching outside does not close it,
 * and isShown just reports isShowing.
 */
package com.gartadex.lib_base.views;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.gartadex.lib_base.R;

/**
 * 加载等待框
 */
public class BaseProgress extends Dialog {

    public BaseProgress(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_base_progress);
        setCanceledOnTouchOutside(false);
    }

    public boolean isShown() {
        return isShowing();
    }
}
