/*
 * Converts dp to pixels using the system display density, rounded to the nearest whole pixel.
 */
package com.gartadex.qrcode.utils;

import android.content.res.Resources;

public class UIUtils {

    public static int dp2Px(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
