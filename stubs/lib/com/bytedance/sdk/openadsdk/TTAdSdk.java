// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.TTAdSdk. There is no ad service: every
// splash request fails with "no ad", posted to the main thread, so the caller goes on without an ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    /** Error code the SDK uses when it has no ad to fill the request. */
    public static final int NO_AD_CODE = 20001;

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new TTAdNative() {
                @Override
                public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeout) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(NO_AD_CODE, "no ad");
                        }
                    });
                }
            };
        }
    };

    /**
     * Ignores the config, while the real SDK initializes itself with the app id.
     */
    public static void init(Context context, TTAdConfig config) {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
