// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.TTAdConstant: the constant this app reads.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
