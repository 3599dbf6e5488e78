/*
 * Each public method clears the map inherited from LibApi, fills in the form fields for one
 * endpoint, and hands off to one of two post helpers. The helpers send to BASE_URL plus the
 * endpoint name. The untyped helper passes the BaseBack envelope to the caller unchanged. The
 * typed helper parses the envelope's data text with gson into the requested bean. Failures reach
 * onRequestError with the code and message unchanged.
 */
package com.gartadex.qrcode.net;

import android.content.Context;

import com.gartadex.lib_base.funinterfaces.IBaseRequest;
import com.gartadex.lib_base.net.ARequstCall;
import com.gartadex.lib_base.net.BaseBack;
import com.gartadex.lib_base.net.LibApi;
import com.gartadex.qrcode.beans.PlayBean;
import com.gartadex.qrcode.beans.PlayDetailBean;

/**
 * The app's JSON API: each call posts its parameters as a form to the legacy host.
 */
public class Api extends LibApi {

    /**
     * Read once when the class loads, so a property set later has no effect. Endpoint names are
     * appended directly, so the value must end with a slash.
     */
    private static final String BASE_URL = System.getProperty("legacy.host", "https://api.example/qrcode/");

    private static final String GET_ALL_VIP = "getAllVip";
    private static final String SET_WX_PAY = "setWxPay";
    private static final String SET_ZFB_PAY = "setZfbPay";
    private static final String STATISTICS_ORDER = "statisticsOrder";
    private static final String PLAY_LIST = "playList";
    private static final String PLAY_DETAIL = "playDetail";

    public Api(Context mContext) {
        super(mContext);
    }

    /**
     * 会员订单
     */
    public void getAllVip(String blueId, IBaseRequest<BaseBack> iBaseRequest) {
        // map is one field shared by every call, so each method clears it first; otherwise fields
        // from an earlier call would be sent too.
        map.clear();
        map.put("blueId", blueId);
        post(GET_ALL_VIP, iBaseRequest);
    }

    /**
     * 微信下单
     */
    public void setWxPay(String blueId, String price, String body, IBaseRequest<BaseBack> iBaseRequest) {
        map.clear();
        map.put("blueId", blueId);
        map.put("price", price);
        map.put("body", body);
        post(SET_WX_PAY, iBaseRequest);
    }

    /**
     * 支付宝下单
     */
    public void setZfbPay(String blueId, String price, String body, IBaseRequest<BaseBack> iBaseRequest) {
        map.clear();
        map.put("blueId", blueId);
        map.put("price", price);
        map.put("body", body);
        post(SET_ZFB_PAY, iBaseRequest);
    }

    /**
     * 订单统计
     */
    public void statisticsOrder(String blueId, String packName, String price, String channel, String payType,
                                IBaseRequest<BaseBack> iBaseRequest) {
        map.clear();
        map.put("blueId", blueId);
        map.put("packName", packName);
        map.put("price", price);
        map.put("channel", channel);
        map.put("payType", payType);
        post(STATISTICS_ORDER, iBaseRequest);
    }

    /**
     * 课程详情
     */
    public void playDetail(String id, IBaseRequest<PlayDetailBean> iBaseRequest) {
        map.clear();
        map.put("id", id);
        post(PLAY_DETAIL, PlayDetailBean.class, iBaseRequest);
    }

    /**
     * 课程列表
     */
    public void playList(int page, IBaseRequest<PlayBean> iBaseRequest) {
        map.clear();
        // The page number is put in as an int, unlike the String fields of the other calls.
        map.put("page", page);
        post(PLAY_LIST, PlayBean.class, iBaseRequest);
    }

    /**
     * Used by the calls whose callers want the whole {status, msg, data} envelope.
     */
    private void post(String path, final IBaseRequest<BaseBack> iBaseRequest) {
        request.sendPost(BASE_URL + path, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack value) {
                iBaseRequest.onRequestSuccess(value);
            }

            @Override
            public void onFailedCall(int code, String message) {
                iBaseRequest.onRequestError(code, message);
            }
        });
    }

    /**
     * Example: playList passes PlayBean.class, so the caller receives a PlayBean built from the
     * envelope's data text.
     */
    private <T> void post(String path, final Class<T> type, final IBaseRequest<T> iBaseRequest) {
        request.sendPost(BASE_URL + path, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack value) {
                // gson.fromJson returns null for null data, so the success callback can receive
                // null.
                iBaseRequest.onRequestSuccess(gson.fromJson(value.getData(), type));
            }

            @Override
            public void onFailedCall(int code, String message) {
                iBaseRequest.onRequestError(code, message);
            }
        });
    }
}
