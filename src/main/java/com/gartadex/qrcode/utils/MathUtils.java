/*
 * Returns the ANDROID_ID string from secure settings, read anew on each call.
 */
package com.gartadex.qrcode.utils;

import android.content.Context;
import android.provider.Settings;

public class MathUtils {

    /**
     * The device id (ANDROID_ID).
     */
    public static String getBlueId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
