package com.gartadex.qrcode.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class PackageUtils {

    public static String getPackName(Context context) {
        return context.getPackageName();
    }

    /**
     * Opens the market page of appPkg, in the market app marketPkg when one is given.
     */
    public static void startPackageName(Context context, String appPkg, String marketPkg) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPkg));
        if (!TextUtils.isEmpty(marketPkg)) {
            intent.setPackage(marketPkg);
        }
        // NEW_TASK lets a non-activity Context start the intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // If no app handles the link, or marketPkg is not installed, the failure is only
            // logged and nothing opens.
            e.printStackTrace();
        }
    }
}
