/*
 * The request flow runs through the static sPending slot. request() stores the instance there and
 * starts PermissionActivity from the application context. That activity reads the permissions from
 * the slot, asks for them on Android 6 and up, and in report() clears the slot before calling
 * onResult. onResult checks every permission again, so the callback reports granted only when all
 * of them are held.
 */
package com.gartadex.qrcode.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.gartadex.qrcode.App;

/**
 * Checks and asks for run-time permissions. request() starts PermissionActivity, which asks the
 * user and reports the outcome to the callback.
 */
public class PermissionUtils {

    /**
     * The request PermissionActivity is working on.
     */
    private static PermissionUtils sPending;

    private final String[] permissions;
    private SimpleCallback callback;

    private PermissionUtils(String... permissions) {
        this.permissions = permissions;
    }

    /**
     * Every permission must be granted. An empty list gives true.
     */
    public static boolean isGranted(String... permissions) {
        // Uses the application set in App.onCreate; calling this before that runs throws.
        Context context = App.getInstans();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static PermissionUtils permission(String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils callback(SimpleCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        sPending = this;
        Context context = App.getInstans();
        Intent intent = new Intent(context, PermissionActivity.class);
        // Needed because an application context, not an activity, starts the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void onResult() {
        // Without a callback the result is dropped, but report still clears the slot and closes
        // the screen.
        if (callback == null) return;
        if (isGranted(permissions)) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }

    /**
     * Transparent screen that asks for the pending permissions, reports back and closes.
     */
    public static class PermissionActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The screen may start with nothing pending, for example when it is recreated after
            // reporting; it then just closes.
            if (sPending == null) {
                finish();
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // There is only ever one request at a time, so the fixed request code is not
                // checked in the result handler.
                requestPermissions(sPending.permissions, 1);
            } else {
                // Below Android 6, permissions are granted at install time, so the result can be
                // checked at once.
                report();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // grantResults are not read, because report checks the permissions again through
            // isGranted.
            report();
        }

        private void report() {
            PermissionUtils pending = sPending;
            // The slot is cleared before the callback runs, so a callback that calls request()
            // again sets a new pending request that is not wiped afterwards.
            sPending = null;
            if (pending != null) {
                pending.onResult();
            }
            finish();
        }
    }
}
