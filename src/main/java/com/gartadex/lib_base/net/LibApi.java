/*
 * Wraps a per-context Request together with a Gson, a parameter map that keeps its keys sorted,
 * and a progress dialog held in a static field shared by every LibApi. The inner RequestViewImp
 * answers the Request's start, progress and end calls. It checks connectivity, shows the shared
 * dialog only for a resumed LibBaseActivity, and dismisses and clears the dialog when a request
 * ends.
 */
package com.gartadex.lib_base.net;

import android.content.Context;

import com.apkfuns.logutils.LogUtils;
import com.google.gson.Gson;
import com.gartadex.lib_base.LibBaseActivity;
import com.gartadex.lib_base.utils.CommonUtils;
import com.gartadex.lib_base.utils.SPUtil;
import com.gartadex.lib_base.views.BaseProgress;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * API的基类
 *
 */
public class LibApi {

    public Context context;
    public Gson gson;
    public TreeMap<String,Object> map;
    private static BaseProgress progress;
    public Request request;
    /**
     * setRedirect updates both this field and the request.
     */
    public boolean isRedirect = true;//默认重定向

    public LibApi(Context mContext) {
        context = mContext;
        gson = new Gson();
        map = new TreeMap<>();
        // The Request receives its view callbacks and the stored token before the constructor
        // returns.
        request = new Request(mContext,new RequestViewImp());
        request.setToken(SPUtil.getString(context, "apptoken", "apptoken_key"));
    }

    public boolean isRedirect() {
        return isRedirect;
    }

    /**
     * 设置请求是否重定向
     *
     * @param redirct 是否重定向
     */
    public void setRedirect(boolean redirct) {
        isRedirect = redirct;
        request.setRedirect(redirct);
    }

    private class RequestViewImp implements IRequestView{
        @Override
        public boolean onStart() {
            // When there is no context, for example after detach, the start check passes without a
            // network test.
            if (context == null) return true;
            return CommonUtils.isNetworkConnected(context);
        }

        @Override
        public void onStartProgress() {
            if (progress != null && ! progress.isShown()){
                if (context != null && context instanceof LibBaseActivity
                        && ((LibBaseActivity) context).isResume){
                    progress.show();
                }
            }
        }

        @Override
        public void onEnd() {
            if (context != null){
                LogUtils.i("Actiivty : onEnd ----> "+context.getClass().getSimpleName());
            }
            // Clearing the static reference means a dialog given to setDefaultProgress serves one
            // request and must be set again for the next.
            if (progress != null){
                progress.dismiss();
                progress = null;
            }
        }
    }

    /**
     * 设置进度框
     * @param progress
     */
    public void setDefaultProgress(BaseProgress progress){
        LibApi.progress = progress;
    }

    /**
     * 关闭默认的加载等待条
     */
    public void disProgress(){
        if(progress != null){
            progress.dismiss();
            LibApi.progress = null;
        }
    }

    public void detach(){
        // After this, onStart reports true and onStartProgress shows nothing.
        if(context != null) context = null;
    }

    public BaseProgress getProgress() {
        return progress;
    }

    /**
     * 检查是否为空，如果空，创建一个对象，如果不空直接返回。
     *
     * @param data 数据
     * @return 数据
     */
    public <T> List<T> checkList(List<T> data) {
        // A null list becomes a new empty list; any other list, even an empty one, is returned as
        // it is.
        if (data == null) return new ArrayList<>();
        return data;
    }
}
