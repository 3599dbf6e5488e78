package com.gartadex.qrcode.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the activities added here so they can all be closed at once; the process keeps running.
 */
public class ActivityManager {
    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void exit() {
        for (Activity activity : activities) {
            activity.finish();
        }
        // Emptied after the loop, so a second exit call does not finish the same activities again.
        activities.clear();
    }
}
