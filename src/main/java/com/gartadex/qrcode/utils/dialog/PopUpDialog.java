/*
 * Builds, without showing, dialogs that inflate a given layout, sit at the given gravity and
 * animate with main_menu_animStyle; callers call show() on the returned dialog.
 */
package com.gartadex.qrcode.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.gartadex.qrcode.R;

/**
 * 弹出界面
 */

public class PopUpDialog {
    /**
     * gravity takes Gravity constants, e.g. Gravity.BOTTOM for a sheet along the bottom edge.
     */
    public static Dialog btmMatchLog(Context activity, int resId, int gravity) {
        Dialog dlg = new Dialog(activity, R.style.DialogTheme);
        dlg.setContentView(View.inflate(activity, resId, null));
        Window window = dlg.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        // The dialog is full width and as tall as its content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return dlg;
    }

    public static Dialog btmWrapLog(Context activity, int resId, int gravity) {
        Dialog dlg = new Dialog(activity, R.style.DialogTheme);
        dlg.setContentView(View.inflate(activity, resId, null));
        Window window = dlg.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        // Unlike btmMatchLog, the width follows the content too, so the dialog is only as large as
        // its layout.
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return dlg;
    }
}
