// Stand-in for the pay SDK's com.alipay.sdk.app.PayTask. There is no billing service here: every
// payment answers unpaid (resultStatus "6001", not "9000"). Only a test can change that, through
// answerPaidForTest, which no app code, setting, property, extra or server reply reaches.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean answerPaid;

    public PayTask(Activity activity) {
    }

    /**
     * TEST-ONLY hook: makes payV2 answer "9000" (paid) while set. Never call it from app code.
     */
    public static void answerPaidForTest(boolean paid) {
        answerPaid = paid;
    }

    /** Blocking; called on a worker thread. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (answerPaid) {
            result.put("resultStatus", "9000");
            result.put("result", orderInfo == null ? "" : orderInfo);
            result.put("memo", "");
        } else {
            result.put("resultStatus", "6001");
            result.put("result", "");
            result.put("memo", "no payment service: unpaid");
        }
        return result;
    }
}
