package com.gartadex.lib_base.net;

import android.text.TextUtils;

import okhttp3.Response;
import okhttp3.internal.http.HttpHeaders;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志中的json格式化输出
 *
 */

public class LogForJson {
    public static String warp(String json) {
        if (TextUtils.isEmpty(json)) return "json数据是空";
        try {
            //如果json正确 转化json 输出json格式
            JSONObject jsonObject = new JSONObject(json);
            // This indents by one space per level, for example {"a":1} is printed with "a" on its
            // own line.
            return jsonObject.toString(1);
        } catch (JSONException e) {
            //不正确 原样输出
            e.printStackTrace();
            return json;
        }
    }

    public static String logForResponse(Response response) {
        // The body is read through a peeked copy, so the caller can still read the body itself.
        Response build = response.newBuilder().build();
        try {
            boolean hasBody = HttpHeaders.hasBody(build);
            //判断是否有内容
            if (hasBody) {
                //有的话执行
                return warp(build.peekBody(Long.MAX_VALUE).string());
            }
        } catch (Exception e) {
        }
        // An empty string is returned for a missing body and for any read failure.
        return "";
    }

}
