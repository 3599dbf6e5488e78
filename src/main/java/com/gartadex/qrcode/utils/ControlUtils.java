package com.gartadex.qrcode.utils;

import android.content.Context;

import com.gartadex.lib_base.utils.SPUtil;
import com.gartadex.qrcode.activitys.PayActivity;

public class ControlUtils {

    /**
     * Members ("1" under pay_status) may always go on; when the pay switch (command) is off,
     * everyone may. Otherwise the pay screen opens and false is returned.
     */
    public static boolean judge(Context context) {
        String payStatus = SPUtil.getString(context, "pay_status", "pay_status_key");
        // With no stored command the default false applies, so the check passes.
        boolean command = SPUtil.getBoolean(context, "command", "command_key", false);
        // "1".equals stays false for a null status instead of throwing.
        if ("1".equals(payStatus) || !command) {
            return true;
        }
        PayActivity.Companion.startActivity(context);
        return false;
    }
}
