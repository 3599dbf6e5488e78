/*
 * Holds one title as a CharSequence, either passed in directly or loaded from a string resource id
 * through the context's resources.
 */
package com.gartadex.qrcode.views;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ActionItem {
    public CharSequence mTitle;

    public ActionItem(Drawable icon, CharSequence title) {
        mTitle = title;
    }

    public ActionItem(Context ctx, int titleId) {
        mTitle = ctx.getResources().getText(titleId);
    }

    public ActionItem(Context ctx, CharSequence title) {
        mTitle = title;
    }
}
