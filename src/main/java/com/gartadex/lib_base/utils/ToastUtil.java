/*
 * Shows short messages in one shared Toast whose custom view is a rounded text view with white
 * centered text on a translucent black background. The first call builds the Toast and its view.
 * Later calls only replace the text and show the same Toast again.
 */
package com.gartadex.lib_base.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.lib_base.views.RoundCornerTextView;

public class ToastUtil {

    /**
     * Static and shared by all callers, and built from the application context.
     */
    private static Toast toast;

    public static void showShort(Context context, String msg) {
        // null and empty messages are ignored.
        if (TextUtils.isEmpty(msg)) return;
        if (toast == null) {
            // The application context keeps the shared Toast and its view from holding an Activity.
            toast = new Toast(context.getApplicationContext());
            toast.setDuration(Toast.LENGTH_SHORT);
            RoundCornerTextView tv = new RoundCornerTextView(context.getApplicationContext());
            tv.setText(msg);
            tv.setTextColor(Color.WHITE);
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            tv.setCorner(10);
            tv.setPadding(20, 20, 20, 20);
            // Black with alpha 0xA0, which is 160 of 255.
            tv.setSolidColor(Color.parseColor("#a0000000"));
            toast.setView(tv);
        } else {
            ((TextView) toast.getView()).setText(msg);
        }
        toast.show();
    }
}
