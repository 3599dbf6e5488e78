/*
 * Wraps OkGo to send GET, form and JSON POST, PUT, DELETE, multipart upload, file download and
 * bitmap requests for a Context, reporting progress and results through callbacks. Every public
 * sender follows one order: read the shared in-flight url list from RequestTransaction, open
 * progress through IRequestView when the list is empty, ask onStart whether to go on, record the
 * url, then build, tag and execute the request. Completion handlers call requestEnd to drop the
 * url and close progress once the list empties. Text replies from the BaseBack senders are parsed
 * by handResult, and parseResult routes them by status.
 */
package com.gartadex.lib_base.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.apkfuns.logutils.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.gartadex.lib_base.funinterfaces.IBaseRequest;
import com.gartadex.lib_base.utils.CommonUtils;

import java.io.File;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求管理类
 */

public class Request {

    /**
     * Process-wide singleton whose url list counts in-flight requests across all Request objects,
     * so progress opens with the first and closes with the last.
     */
    private RequestTransaction requestTransaction;
    /**
     * The calling Context; every request is tagged with it, and its class name prefixes the log
     * lines.
     */
    private Context tag;
    /**
     * Drives the progress UI: onStartProgress when the first request starts, onStart as a go or
     * no-go check for each request, and onEnd when the last one finishes or a first one is
     * refused.
     */
    private IRequestView iRequestView;
    /**
     * Code and message given to the error callback when iRequestView.onStart() returns false,
     * before any network call is made.
     */
    private final int NETERROR_CODE = -505;
    private final String NETERROR_MSG = "请检查网络链接";
    /**
     * Instance fields, not locals: a failure with no response reports -404, and one with a
     * response its code and message.
     */
    private String errorMsg = "-404";
    private int errorCode = -404;

    public boolean isRedirect() {
        return isRedirect;
    }

    /**
     * Passing false makes the next "-1" status fail without calling iReLogin; parseResult sets the
     * flag back to true on any status other than "1".
     */
    public void setRedirect(boolean redirect) {
        isRedirect = redirect;
    }

    private boolean isRedirect = true;

    /**
     * When non-empty, the token is added as a "token" parameter by setParams, upload and
     * genGetParams, and is replaced by "***" in their logs; the two download methods and
     * sendPostJson do not add it.
     */
    public void setToken(String token) {
        this.token = token;
    }

    private String token;

    public String getToken() {
        return token;
    }

    /**
     *
     * @param context 请求发起类
     * @param iRequestView 请求状态回调
     */
    public Request(Context context, IRequestView iRequestView) {
        this.tag = context;
        this.iRequestView = iRequestView;
        // Every instance gets the same list, so requests from different Request objects share one
        // progress count.
        requestTransaction = RequestTransaction.getInstance();
    }

    /**
     * get下载文件
     * @param url  请求地址
     * @param destDir  存储文件的文件夹
     * @param destName  存储的文件名
     * @param iBaseRequest  请求回调
     */
    public void downLoadGet(String url, String destDir, String destName, final IBaseRequest<File> iBaseRequest) {
        // Reading the shared list before this url is added lets size 0 mean that no other request
        // is in flight.
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            // Progress opens only for the first of several concurrent requests.
            iRequestView.onStartProgress();
        }
        // This check runs after onStartProgress, so a refused request that opened the progress
        // calls onEnd so the view can close it; one in flight keeps it open.
        final boolean isAvailable = iRequestView.onStart();
        if (!isAvailable) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            iBaseRequest.onRequestError(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        // The url is recorded only after the check passes, so a refused request never enters the
        // list.
        urls.add(url);
        // No parameters or token are added; FileCallback writes the body into destDir under
        // destName.
        GetRequest getRequest = OkGo.get(url);
        getRequest.tag(tag);
        getRequest.execute(new FileCallback(destDir, destName) {
            @Override
            public void onSuccess(File file, Call call, Response response) {
                // requestEnd runs before the success callback, so when this was the last request
                // the view's onEnd fires before the file is delivered.
                requestEnd(urls, url);
                iBaseRequest.onRequestSuccess(file);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                // A cancelled call reports onUserCanceled and then still goes through requestEnd
                // and onRequestError, so the caller receives both.
                if (call != null && call.isCanceled()) {
                    iBaseRequest.onUserCanceled();
                }
                requestEnd(urls, url);
                if (response != null) {
                    // With a response, such as HTTP 500, the caller gets 500 and the response
                    // message; with no response it gets -404 and "-404".
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }
                LogUtils.e(" = " + errorCode + " : " + errorMsg);
                iBaseRequest.onRequestError(errorCode, errorMsg);
            }

            @Override
            public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                super.downloadProgress(currentSize, totalSize, progress, networkSpeed);
                // Forwards OkGo's download progress value to the caller unchanged.
                iBaseRequest.onRequest(progress);
            }
        });
    }

    /**
     * post下载文件
     * @param url  请求地址
     * @param destDir  存储文件的文件夹
     * @param destName  存储的文件名
     * @param iBaseRequest  请求回调
     */
    public void downLoad(String url, String destDir, String destName, final IBaseRequest<File> iBaseRequest) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        final boolean isAvailable = iRequestView.onStart();
        if (!isAvailable) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            iBaseRequest.onRequestError(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        urls.add(url);
        // Issued as a POST with no parameters or token; unlike downLoadGet, a cancelled call is
        // reported only through onRequestError.
        PostRequest postRequest = OkGo.post(url);
        postRequest.tag(tag);
        LogUtils.i(tag.getClass().getSimpleName() + " ,sendPost : ----> " + postRequest.getUrl() + "\n参数 -----> " + postRequest.getParams().toString());
        postRequest.execute(new FileCallback(destDir, destName) {
            @Override
            public void onSuccess(File file, Call call, Response response) {
                requestEnd(urls, url);
                iBaseRequest.onRequestSuccess(file);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                requestEnd(urls, url);
                if (response != null) {
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }
                LogUtils.e(" = " + errorCode + " : " + errorMsg);
                iBaseRequest.onRequestError(errorCode, errorMsg);
            }

            @Override
            public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                super.downloadProgress(currentSize, totalSize, progress, networkSpeed);
                iBaseRequest.onRequest(progress);
            }
        });
    }

    /**
     * Bitmap图片
     * @param url  请求地址
     * @param map  参数表
     * @param iBaseRequest  请求回调
     */
    public void reqImg(String url, TreeMap<String, Object> map, final IBaseRequest<Bitmap> iBaseRequest) {
        // The map is sent as form parameters, with the token, as sendPost does.
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        final boolean isAvailable = iRequestView.onStart();
        if (!isAvailable) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            iBaseRequest.onRequestError(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        urls.add(url);
        PostRequest postRequest = OkGo.post(url);
        postRequest.tag(tag);
        setParams(postRequest, map);
        // BitmapCallback decodes the reply body into the Bitmap handed to onRequestSuccess.
        postRequest.execute(new BitmapCallback() {
            @Override
            public void onSuccess(Bitmap bitmap, Call call, Response response) {
                requestEnd(urls, url);
                iBaseRequest.onRequestSuccess(bitmap);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                requestEnd(urls, url);
                if (response != null) {
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }
                LogUtils.e(" = " + errorCode + " : " + errorMsg);
                iBaseRequest.onRequestError(errorCode, errorMsg);
            }
        });
    }

    /**
     * 文件上传
     * @param url  请求地址
     * @param map  参数表
     * @param iBaseRequest  请求回调
     */
    public void upload(String url, TreeMap<String, Object> map, final IBaseRequest<BaseBack> iBaseRequest) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        final boolean isAvailable = iRequestView.onStart();
        if (!isAvailable) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            iBaseRequest.onRequestError(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        urls.add(url);
        PostRequest postRequest = OkGo.post(url);
        postRequest.tag(tag);
        // Same conversion as setParams: File values become file parameters and anything else is
        // sent via String.valueOf, so a null value goes out as the text "null".
        if (map != null && !map.isEmpty()) {
            Set<Map.Entry<String, Object>> entries = map.entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                Object value = entry.getValue();
                if (value instanceof File) {
                    postRequest.params(entry.getKey(), (File) value);
                }else {
                    postRequest.params(entry.getKey(),String.valueOf(entry.getValue()));
                }
            }
        }
        if (!TextUtils.isEmpty(token)) {
            postRequest.params("token", token);
        }
        // Logs the assembled parameters with every occurrence of the token replaced by "***".
        LogUtils.i(tag.getClass().getSimpleName() + " upload : ----> " + url + "\nupload 参数 -----> " + maskToken(postRequest.getParams().toString()));
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, url);
                // A body that is not valid JSON leaves the status unset and is reported as an
                // error, as parseResult reports it for the other senders.
                BaseBack baseBack = handResult(s);
                // Only a null status counts as an error here; any parsed status, including "" from
                // a missing key or a value other than "1", reaches onRequestSuccess, and the
                // caller must check it.
                if (baseBack.getStatus() == null) {
                    iBaseRequest.onRequestError(CommonUtils.parseInt(baseBack.getStatus()), baseBack.getMsg());
                } else {
                    iBaseRequest.onRequestSuccess(baseBack);
                }
            }

            @Override
            public void upProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                super.upProgress(currentSize, totalSize, progress, networkSpeed);
                // Reports upload progress, not download progress.
                iBaseRequest.onRequest(progress);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                requestEnd(urls, url);
                if (response != null) {
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }
                LogUtils.e(" = " + errorCode + " : " + errorMsg);
                iBaseRequest.onRequestError(errorCode, errorMsg);
            }
        });
    }

    /**
     * 数据的put请求
     * @param url  请求地址
     * @param map  参数表
     * @param aRequstCall  请求回调
     */
    public void sendPut(String url, TreeMap<String, Object> map, final ARequstCall<BaseBack> aRequstCall) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        final boolean isAvailable = iRequestView.onStart();
        if (!isAvailable) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            aRequstCall.onFailedCall(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        urls.add(url);
        PutRequest putRequest = OkGo.put(url);
        putRequest.tag(tag);
        // setParams(PutRequest) adds the map entries and the token as request parameters and logs
        // them masked.
        setParams(putRequest, map);
        putRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, url);
                BaseBack baseBack = handResult(s);
                // parseResult chooses between onSuccessCall and onFailedCall from the body's
                // status field, not the HTTP code, so a 200 reply whose status is "0" still fails.
                parseResult(baseBack, aRequstCall);
            }

            @Override
            public void onCacheError(Call call, Exception e) {
                super.onCacheError(call, e);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                requestEnd(urls, url);
                if (response != null) {
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }
                aRequstCall.onFailedCall(errorCode, errorMsg);
                LogUtils.e(" = " + errorCode + " : " + errorMsg);
            }
        });
    }

    /**
     * Turns each map entry into a parameter, with File as a file and anything else via
     * String.valueOf so null becomes "null". It appends the token when set and then logs with the
     * token masked. Entries are added in key order because the map is a TreeMap.
     */
    private void setParams(PutRequest putRequest, TreeMap<String, Object> map) {
        if (map != null && !map.isEmpty()) {
            Set<Map.Entry<String, Object>> entries = map.entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                if (entry.getValue() instanceof File) {
                    putRequest.params(entry.getKey(), (File) entry.getValue());
                } else {
                    putRequest.params(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        if (!TextUtils.isEmpty(token)) {
            putRequest.params("token", token);
        }
        LogUtils.i(tag.getClass().getSimpleName() + " ,sendPut : ----> " + putRequest.getUrl() + "\n参数 -----> " + maskToken(putRequest.getParams().toString()));
    }

    /**
     * json格式的post请求
     * @param url  请求地址
     * @param json  json格式的参数
     * @param aRequstCall  请求回调
     */
    public void sendPostJson(String url, String json, final ARequstCall<BaseBack> aRequstCall) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        final boolean isAvailable = iRequestView.onStart();
        if (!isAvailable) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            aRequstCall.onFailedCall(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        urls.add(url);
        PostRequest postRequest = OkGo.post(url);
        postRequest.tag(tag);

        // The json string is sent as the request body as given; no form parameters or token are
        // added.
        postRequest.upJson(json);
        LogUtils.i(tag.getClass().getSimpleName() + " ,sendPostJson : ----> " + postRequest.getUrl() + "\n参数 -----> " + json);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, url);
                BaseBack baseBack = handResult(s);
                parseResult(baseBack, aRequstCall);
            }

            @Override
            public void onCacheError(Call call, Exception e) {
                super.onCacheError(call, e);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                requestEnd(urls, url);
                if (response != null) {
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }
                aRequstCall.onFailedCall(errorCode, errorMsg);
                LogUtils.e(" = " + errorCode + " : " + errorMsg);
            }
        });
    }

    /**
     * 删除数据的请求
     * @param url  请求地址
     * @param map  参数表
     * @param aRequstCall  请求回调
     */
    public void sendDel(String url, TreeMap<String, Object> map, final ARequstCall<BaseBack> aRequstCall) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        final boolean isAvailable = iRequestView.onStart();
        if (!isAvailable) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            aRequstCall.onFailedCall(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        urls.add(url);
        DeleteRequest deleteRequest = OkGo.delete(url);
        deleteRequest.tag(tag);
        // DELETE parameters come from setParams(DeleteRequest), which follows the same rules as
        // the PUT and POST versions.
        setParams(deleteRequest, map);

        deleteRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, url);
                BaseBack baseBack = handResult(s);
                parseResult(baseBack, aRequstCall);
            }

            @Override
            public void onCacheError(Call call, Exception e) {
                super.onCacheError(call, e);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                requestEnd(urls, url);
                if (response != null) {
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }
                aRequstCall.onFailedCall(errorCode, errorMsg);
                LogUtils.e(" = " + errorCode + " : " + errorMsg);
            }
        });
    }

    /**
     * Same rules as setParams(PutRequest), applied to a DeleteRequest; the log label reads
     * sendDel.
     */
    private void setParams(DeleteRequest deleteRequest, TreeMap<String, Object> map) {
        if (map != null && !map.isEmpty()) {
            Set<Map.Entry<String, Object>> entries = map.entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                if (entry.getValue() instanceof File) {
                    deleteRequest.params(entry.getKey(), (File) entry.getValue());
                } else {
                    deleteRequest.params(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        if (!TextUtils.isEmpty(token)) {
            deleteRequest.params("token", token);
        }
        LogUtils.i(tag.getClass().getSimpleName() + " ,sendDel : ----> " + deleteRequest.getUrl() + "\n参数 -----> " + maskToken(deleteRequest.getParams().toString()));
    }

    /**
     * post 类型的请求
     * @param url  请求地址
     * @param map  参数表
     * @param aRequstCall  请求回调
     */
    public void sendPost(String url, TreeMap<String, Object> map, final ARequstCall<BaseBack> aRequstCall) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        final boolean isAvailable = iRequestView.onStart();
        if (!isAvailable) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            aRequstCall.onFailedCall(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        urls.add(url);
        PostRequest postRequest = OkGo.post(url);
        postRequest.tag(tag);
        setParams(postRequest, map);

        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, url);
                BaseBack baseBack = handResult(s);
                parseResult(baseBack, aRequstCall);
            }

            @Override
            public void onCacheError(Call call, Exception e) {
                super.onCacheError(call, e);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                requestEnd(urls, url);
                if (response != null) {
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }
                aRequstCall.onFailedCall(errorCode, errorMsg);
                LogUtils.e(" = " + errorCode + " : " + errorMsg);
            }
        });
    }

    /**
     * Used by sendPost and reqImg. For example, {"id": 7, "img": file} with token "t" gives the
     * parameters id=7 and token=t plus a file parameter img.
     */
    private void setParams(PostRequest postRequest, TreeMap<String, Object> map) {
        if (map != null && !map.isEmpty()) {
            Set<Map.Entry<String, Object>> entries = map.entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                if (entry.getValue() instanceof File) {
                    postRequest.params(entry.getKey(), (File) entry.getValue());
                } else {
                    postRequest.params(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        if (!TextUtils.isEmpty(token)) {
            postRequest.params("token", token);
        }
        LogUtils.i(tag.getClass().getSimpleName() + " ,sendPost : ----> " + postRequest.getUrl() + "\n参数 -----> " + maskToken(postRequest.getParams().toString()));
    }

    /**
     * html的请求
     * @param url  请求地址
     * @param map  参数表
     * @param aRequstCall  请求回调
     */
    public void cacheHtml(String url, TreeMap<String, Object> map, final ARequstCall<String> aRequstCall) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        final boolean isAvailable = iRequestView.onStart();
        if (!isAvailable) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            aRequstCall.onFailedCall(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        // The full query url is both the request url and the in-flight list key, so requestEnd
        // must be passed resultUrl, not url, or the entry is never removed.
        String resultUrl = url + genGetParams(map);
        urls.add(resultUrl);
        LogUtils.i(tag.getClass().getName() + " sendGet : ----> " + maskToken(resultUrl));
        // The GET carries everything in its url; no separate parameters are set.
        GetRequest getRequest = OkGo.get(resultUrl);
        getRequest.tag(tag);
        getRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, resultUrl);
                // The raw body goes to the caller unparsed; unlike sendGet, no status check is
                // made.
                aRequstCall.onSuccessCall(s);
            }

            @Override
            public void onCacheSuccess(String s, Call call) {
                super.onCacheSuccess(s, call);
                // A cached body goes through the same onSuccess path with a null response, so if
                // both a cached and a network body arrive, onSuccessCall and requestEnd each run
                // twice.
                onSuccess(s, call, null);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                requestEnd(urls, resultUrl);
                if (response != null) {
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }
                LogUtils.e(" = " + errorCode + " : " + errorMsg);
                aRequstCall.onFailedCall(errorCode, errorMsg);
            }
        });
    }

    /**
     * get 的请求
     * @param url  请求地址
     * @param map  参数表
     * @param aRequstCall  请求回调
     */
    public void sendGet(String url, TreeMap<String, Object> map, final ARequstCall<BaseBack> aRequstCall) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        final boolean isAvailable = iRequestView.onStart();
        if (!isAvailable) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            aRequstCall.onFailedCall(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        // The query string is built from the map plus the token, and a non-null map passed in
        // gains a "token" entry when a token is set.
        String resultUrl = url + genGetParams(map);
        urls.add(resultUrl);
        LogUtils.i(tag.getClass().getName() + " sendGet : ----> " + maskToken(resultUrl));
        GetRequest getRequest = OkGo.get(resultUrl);
        getRequest.tag(tag);
        getRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, resultUrl);
                BaseBack baseBack = handResult(s);
                parseResult(baseBack, aRequstCall);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                requestEnd(urls, resultUrl);
                if (response != null) {
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }
                LogUtils.e(" = " + errorCode + " : " + errorMsg);
                aRequstCall.onFailedCall(errorCode, errorMsg);
            }
        });
    }

    /**
     * Returns a query string starting with "?". With a null map or no usable entries it returns
     * "?token=" followed by the token, or "" when no token is set. A non-null map is modified,
     * because the token is put into the caller's map.
     */
    private String genGetParams(TreeMap<String, Object> map) {
        // With a null map and token "t" this returns "?token=t".
        if (map == null) {
            return TextUtils.isEmpty(token) ? "" : "?token="+token;
        }
        if (!TextUtils.isEmpty(token)) {
            // Put before the loop so the token is encoded and ordered with the other keys. For
            // example, {"page": 2, "q": "a b"} with token "t" becomes "?page=2&q=a+b&token=t".
            map.put("token", token);
        }
        StringBuilder builder = new StringBuilder();
        Set<String> keys = map.keySet();
        for (String key : keys) {
            Object value = map.get(key);
            // Null values and empty strings are skipped.
            if (value != null && !"".equals(value)) {
                builder.append("&");
                builder.append(key);
                builder.append("=");
                // Only values are URL-encoded, with the one-argument URLEncoder.encode; keys are
                // appended unchanged.
                builder.append(URLEncoder.encode("" + value));
            }
        }
        LogUtils.e(maskToken(map.toString()));
        if (!TextUtils.isEmpty(builder)) {
            // substring(1) drops the "&" written before the first pair.
            return "?" + builder.toString().substring(1);
        }
        // Reached only when every value was null or "" and no token is set, because a set token
        // would have put a pair into builder; so this returns "".
        return TextUtils.isEmpty(token) ? "" : "?token="+token;
    }

    /**
     * 日志输出前隐去token
     */
    private String maskToken(String s) {
        if (TextUtils.isEmpty(token) || s == null) {
            return s;
        }
        // Replaces every occurrence, so "token=abc&id=1" with token "abc" becomes
        // "token=***&id=1".
        return s.replace(token, "***");
    }

    /**
     * 解析返回结果为BaseBack
     */
    private BaseBack handResult(String s) {
        BaseBack baseBack = new BaseBack();
        try {
            // If parsing fails, all three setters are skipped and the BaseBack comes back in the
            // state its constructor left.
            JSONObject jsonObject = new JSONObject(s);
            // optString gives "" for a missing key and the JSON text of a nested object or array,
            // so data is stored as a string.
            baseBack.setStatus(jsonObject.optString("status"));
            baseBack.setMsg(jsonObject.optString("msg"));
            baseBack.setData(jsonObject.optString("data"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return baseBack;
    }

    /**
     * 请求结束
     * @param urls 正在进行的请求列表
     * @param url 请求地址
     */
    private void requestEnd(List<String> urls, String url) {
        // remove(Object) drops a single matching entry, so two in-flight requests to the same url
        // each remove one copy and onEnd waits for the second.
        urls.remove(url);
        if (urls.isEmpty()) {
            iRequestView.onEnd();
        }
    }

    /**
     *  请求结果集
     * @param baseBack  请求结果
     * @param aRequstCall  请求回调
     */
    private void parseResult(BaseBack baseBack, ARequstCall<BaseBack> aRequstCall) {
        String status = baseBack.getStatus();
        // Status is compared as text: "1" succeeds, "-1" fails and may trigger relogin, and any
        // other value, including "" or null, fails.
        if ("1".equals(status)) {
            aRequstCall.onSuccessCall(baseBack);
        } else if ("-1".equals(status)) {
            if (isRedirect) {
                // The caller's failure callback runs before onRelogin.
                aRequstCall.onFailedCall(CommonUtils.parseInt(status), baseBack.getMsg());
                if (iReLogin != null) {
                    iReLogin.onRelogin(CommonUtils.parseInt(status), baseBack.getMsg());
                }
            }else {
                // After setRedirect(false), the first "-1" skips relogin and sets the flag back to
                // true.
                isRedirect = true;
                aRequstCall.onFailedCall(CommonUtils.parseInt(status), baseBack.getMsg());
            }
        }else {
            // Any other failure also sets the flag back, so a setRedirect(false) lasts only until
            // the next reply that is not "1".
            isRedirect = true;
            aRequstCall.onFailedCall(CommonUtils.parseInt(status), baseBack.getMsg());
        }
    }



    /**
     * Optional; while it is null, a "-1" status only fails the request.
     */
    private IReLogin iReLogin;
    public void setiReLogin(IReLogin iReLogin) {
        this.iReLogin = iReLogin;
    }

    /**
     * 重新登录接口
     */
    public interface IReLogin {
        /**
         * Receives the parsed status and the server's msg.
         */
        void onRelogin(int status, String msg);
    }
}
