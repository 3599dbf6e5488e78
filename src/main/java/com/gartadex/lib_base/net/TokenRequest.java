/*
 * Sends HTTP requests through OkGo on behalf of a screen and reports each outcome to caller
 * callbacks. Each public request method follows the same path. It starts the progress indicator
 * when the in-flight URL list from RequestTransaction is empty and asks IRequestView.onStart
 * whether to go on. It then records the URL in that list, adds a Bearer token header when one is
 * set, tags the request with the Context and executes it. Every success or error callback calls
 * requestEnd, which removes the URL and closes the progress only once the list is empty. String
 * responses are parsed by handResult into a BaseBack, and for ARequstCall methods parseResult
 * routes them by status, which may also trigger the IReLogin hook.
 */
package com.gartadex.lib_base.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRequest {
    /**
     * The placeholder -404 is reported when an error arrives with no response.
     */
    private String errorMsg = "-404";
    /**
     * Overwritten by each error callback just before it is passed on. These two fields are shared
     * by every request made through this object, so they only ever hold the latest failure.
     */
    private int errorCode = -404;
    /**
     * When true, a status of "-1" in parseResult also calls IReLogin. parseResult sets it back to
     * true whenever a result falls through to its last branch, so setRedirect(false) lasts until
     * such a result arrives, not for exactly one request.
     */
    private boolean isRedirect = true;
    /**
     * Code and message given to the caller when IRequestView.onStart returns false, in place of
     * sending the request. The message asks the user to check the network connection.
     */
    private final int NETERROR_CODE = -505;
    private final String NETERROR_MSG = "请检查网络链接";
    private IRequestView iRequestView;
    /**
     * Used both as the OkGo request tag and in log lines through tag.getClass(). Methods that
     * build a log line from it throw if it is null.
     */
    private Context tag;
    private IReLogin iReLogin;
    /**
     * Source of the in-flight URL list. Each method reads the list at call time and its callbacks
     * capture that same list object, so adding and removing always refer to one list.
     */
    private RequestTransaction requestTransaction;
    /**
     * Sent as "Authorization: Bearer <token>" on requests built while it is non-empty. cacheHtml
     * never adds it, and a null or empty token sends no header.
     */
    private String token;

    public boolean isRedirect() {
        return isRedirect;
    }

    public void setRedirect(boolean redirect) {
        isRedirect = redirect;
    }


    /**
     * Takes effect only for requests built after this call. Requests already executing keep the
     * header they were built with.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /**
     * The IRequestView is asked before every request whether to proceed, and it receives the start
     * and end progress signals.
     */
    public TokenRequest(Context tag, IRequestView iRequestView) {
        this.tag = tag;
        this.iRequestView = iRequestView;
        requestTransaction = RequestTransaction.getInstance();
    }

    /**
     * Called from parseResult after onFailedCall when the server answers with status "-1" while
     * isRedirect is true. The code is that status passed through CommonUtils.parseInt.
     */
    public interface IReLogin {
        void onRelogin(int code, String message);
    }


    /**
     * GET download saved by OkGo's FileCallback under the given path and file name. The token
     * header is added and no query parameters are sent; progress updates go to onRequest.
     */
    public void downLoadGet(final String url, String path, String fileName, final IBaseRequest<File> iBaseRequest) {

        final List<String> urls = requestTransaction.getUrls();
        // Progress starts only for the first request in flight. Later requests join the indicator
        // that is already running.
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        // A false onStart is reported as the network error -505. The URL is never added to the
        // list, so requestEnd must not run for it. onEnd is called directly to close the progress
        // started above, unless another request in flight still needs it.
        if (!iRequestView.onStart()) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            iBaseRequest.onRequestError(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        // Added only after onStart succeeded, so each URL in the list is later removed by
        // requestEnd in the callback that finishes its request.
        urls.add(url);
        GetRequest getRequest = OkGo.get(url);
        if (!TextUtils.isEmpty(token)) {
            getRequest.getHeaders().put("Authorization", "Bearer " + token);
        }
        // Tagging with the Context ties the request to that Context in OkGo, so it can be
        // cancelled by tag.
        getRequest.tag(tag);
        getRequest.execute(new FileCallback(path, fileName) {
            @Override
            public void onSuccess(File file, Call call, Response response) {
                // requestEnd runs before the caller's callback, so the progress may already be
                // closed when onRequestSuccess runs.
                requestEnd(urls, url);
                if (!TextUtils.isEmpty(response.message())) {
                    Log.e("==============", response.message());
                }

                iBaseRequest.onRequestSuccess(file);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                // A cancelled call reports onUserCanceled and then still goes on to onRequestError
                // with the response code or -404, so callers receive both.
                if (call != null && call.isCanceled()) {
                    //用户取消了
                    iBaseRequest.onUserCanceled();
                }
                requestEnd(urls, url);
                // With no response object the placeholder -404 is used. Otherwise the HTTP status
                // code and reason phrase are passed on.
                if (response != null) {
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }
                LogUtils.e("请求完毕 = " + errorCode + " : " + errorMsg);
                iBaseRequest.onRequestError(errorCode, errorMsg);

            }

            @Override
            public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                super.downloadProgress(currentSize, totalSize, progress, networkSpeed);
                // Forwards OkGo's progress value for the downloaded body. The sizes and network
                // speed are not passed on.
                iBaseRequest.onRequest(progress);
            }
        });
    }

    /**
     * Same flow as downLoadGet, but as a POST with no body parameters. A cancelled call is not
     * reported separately through onUserCanceled.
     */
    public void downLoad(final String url, String path, String fileName, final IBaseRequest<File> iBaseRequest) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        if (!iRequestView.onStart()) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            iBaseRequest.onRequestError(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        urls.add(url);
        PostRequest postRequest = OkGo.post(url);
        if (!TextUtils.isEmpty(token)) {
            postRequest.getHeaders().put("Authorization", "Bearer " + token);
        }
        postRequest.tag(tag);
        LogUtils.i(tag.getClass().getSimpleName() + " ,sendPost : ----> " + postRequest.getUrl() + "\n参数 -----> " + postRequest.getParams().toString());
        // FileCallback writes the body under path and fileName, and onSuccess receives that File.
        postRequest.execute(new FileCallback(path, fileName) {
            @Override
            public void onSuccess(File file, Call call, Response response) {
                requestEnd(urls, url);
                if (!TextUtils.isEmpty(response.message())) {
                    Log.e("==============", response.message());
                }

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
                LogUtils.e("请求完毕 = " + errorCode + " : " + errorMsg);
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
     * The map is sent as form parameters, as sendPost does, and the body is decoded as a Bitmap.
     */
    public void reqImg(final String url, TreeMap<String, Object> map, final IBaseRequest<Bitmap> iBaseRequest) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        if (!iRequestView.onStart()) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            iBaseRequest.onRequestError(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        urls.add(url);
        PostRequest postRequest = OkGo.post(url);
        if (!TextUtils.isEmpty(token)) {
            postRequest.getHeaders().put("Authorization", "Bearer " + token);
        }
        postRequest.tag(tag);
        // setParams also puts the token header again and logs this request under the label
        // sendPost.
        setParams(postRequest, map);
        // BitmapCallback decodes the response body into a Bitmap. No BaseBack status check is
        // made, unlike the parseResult methods.
        postRequest.execute(new BitmapCallback() {
            @Override
            public void onSuccess(Bitmap bitmap, Call call, Response response) {
                requestEnd(urls, url);
                if (!TextUtils.isEmpty(response.message())) {
                    Log.e("==============", response.message());
                }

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
                LogUtils.e("请求完毕 = " + errorCode + " : " + errorMsg);
                iBaseRequest.onRequestError(errorCode, errorMsg);

            }

        });

    }


    /**
     * Multipart POST. Upload progress is forwarded, and the raw parsed BaseBack goes to
     * onRequestSuccess without checking its status; a body that is not valid JSON goes to
     * onRequestError.
     */
    public void upload(final String url, TreeMap<String, Object> map, final IBaseRequest<BaseBack> iBaseRequest) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        if (!iRequestView.onStart()) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            iBaseRequest.onRequestError(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        urls.add(url);

        PostRequest postRequest = OkGo.post(url);
        // Unlike sendPost, parameters are added inline here rather than through setParams, and the
        // token header is put after them.
        postRequest.tag(tag);
        // 处理参数
        if (map != null && !map.isEmpty()) {
            Iterator<Map.Entry<String, Object>> its = map.entrySet().iterator();
            while (its.hasNext()) {
                Map.Entry<String, Object> mapEntry = its.next();

                Object value = mapEntry.getValue();
                // File values are added as file parameters. All other values are sent as text
                // through String.valueOf, so a null value is sent as the string "null".
                if (value instanceof File) {
                    //文件参数


                    postRequest.params(mapEntry.getKey(), (File) value);

                } else {
                    //普通参数

                    postRequest.params(mapEntry.getKey(), String.valueOf(mapEntry.getValue()));

                }
            }
        }


        if (!TextUtils.isEmpty(token)) {
            postRequest.getHeaders().put("Authorization", "Bearer " + token);
        }
        LogUtils.i(tag.getClass().getSimpleName() + " upload : ----> " + url + "\nupload 参数 -----> " + postRequest.getParams().toString());
        postRequest.execute(new StringCallback() {

            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, url);
                // handResult never returns null. If the body is not JSON, the BaseBack keeps
                // whatever values it was created with.
                BaseBack baseBack = handResult(s);
                if (!TextUtils.isEmpty(response.message())) {
                    Log.e("==============", response.message());
                }
                // optString gives "" for a missing key, so a JSON object without a status field
                // still has a non-null status and takes the success branch. Only a BaseBack whose
                // setStatus never ran can reach the error branch.
                if (baseBack.getStatus() == null) {
                    iBaseRequest.onRequestError(CommonUtils.parseInt(baseBack.getStatus()), baseBack.getMsg());
                } else {
                    iBaseRequest.onRequestSuccess(baseBack);
                }
            }

            @Override
            public void upProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                super.upProgress(currentSize, totalSize, progress, networkSpeed);
                // Forwards the upload progress of the request body to onRequest.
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
                LogUtils.e("请求完毕 = " + errorCode + " : " + errorMsg);
                iBaseRequest.onRequestError(errorCode, errorMsg);

            }

        });

    }


    /**
     * PUT with the map added as parameters through setParams. The parsed BaseBack goes through
     * parseResult, so only status "1" reaches onSuccessCall.
     */
    public void sendPut(final String url, TreeMap<String, Object> map, final ARequstCall<BaseBack> requstCall) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        if (!iRequestView.onStart()) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            requstCall.onFailedCall(NETERROR_CODE, NETERROR_MSG);

            return;
        }
        urls.add(url);
        PutRequest putRequest = OkGo.put(url);
        putRequest.tag(tag);
        setParams(putRequest, map);

        putRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, url);
                if (!TextUtils.isEmpty(response.message())) {
                    Log.e("==============", response.message());
                }

                BaseBack baseBack = handResult(s);
                parseResult(baseBack, requstCall);
            }

            // Only defers to OkGo's default. A cache failure calls neither requestEnd nor the
            // caller.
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
                // requestEnd has already run here, so the progress may be closed before the caller
                // hears of the failure.
                requstCall.onFailedCall(errorCode, errorMsg);
                LogUtils.e("请求完毕 = " + errorCode + " : " + errorMsg);
            }
        });

    }

    /**
     * Adds map entries as PUT parameters, with File values as files and all else through
     * String.valueOf, then puts the token header and logs. A null or empty map adds no parameters.
     * The Delete and Post overloads follow the same steps for their request types.
     */
    private void setParams(PutRequest putRequest, TreeMap<String, Object> map) {
        // 处理参数
        if (map != null&&!map.isEmpty()) {
            Iterator<Map.Entry<String, Object>> its = map.entrySet().iterator();
            while (its.hasNext()) {
                Map.Entry<String, Object> mapEntry = its.next();
                if (mapEntry.getValue() instanceof File) {
                    //文件参数


                    putRequest.params(mapEntry.getKey(), (File) mapEntry.getValue());

                } else {
                    //普通参数

                    putRequest.params(mapEntry.getKey(), String.valueOf(mapEntry.getValue()));

                }
            }
        }

        if (!TextUtils.isEmpty(token)) {
            putRequest.getHeaders().put("Authorization", "Bearer " + token);
        }
        LogUtils.i(tag.getClass().getSimpleName() + " ," + "sendPut" + " : ----> " + putRequest.getUrl() + "\n参数 -----> " + putRequest.getParams().toString());
    }


    /**
     * POST whose body is the given JSON string instead of form parameters. The response is routed
     * through parseResult like sendPost.
     */
    public void sendPostJson(final String url, String json, final ARequstCall<BaseBack> requstCall) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        if (!iRequestView.onStart()) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            requstCall.onFailedCall(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        urls.add(url);
        PostRequest postRequest = OkGo.post(url);

        if (!TextUtils.isEmpty(token)) {
            postRequest.getHeaders().put("Authorization", "Bearer " + token);
        }


        postRequest.tag(tag);
        // upJson sets the request body to the JSON text. This method has no map, so no form
        // parameters are added.
        postRequest.upJson(json);
        LogUtils.i(tag.getClass().getSimpleName() + " ,sendPostJson : ----> " + postRequest.getUrl() + "\n参数 -----> " + json);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, url);
                if (!TextUtils.isEmpty(response.message())) {
                    Log.e("==============", response.message());
                }

                BaseBack baseBack = handResult(s);
                parseResult(baseBack, requstCall);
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
                requstCall.onFailedCall(errorCode, errorMsg);
                LogUtils.e("请求完毕 = " + errorCode + " : " + errorMsg);
            }
        });
    }

    /**
     * DELETE with the map added as parameters through setParams. Results are routed the same way
     * as in sendPut.
     */
    public void sendDel(final String url, TreeMap<String, Object> map, final ARequstCall<BaseBack> requstCall) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        if (!iRequestView.onStart()) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            requstCall.onFailedCall(NETERROR_CODE, NETERROR_MSG);
            return;
        }
        urls.add(url);
        DeleteRequest deleteRequest = OkGo.delete(url);

        if (!TextUtils.isEmpty(token)) {
            deleteRequest.getHeaders().put("Authorization", "Bearer " + token);
        }
        deleteRequest.tag(tag);

        setParams(deleteRequest, map);
        deleteRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, url);
                if (!TextUtils.isEmpty(response.message())) {
                    Log.e("==============", response.message());
                }

                BaseBack baseBack = handResult(s);
                parseResult(baseBack, requstCall);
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
                requstCall.onFailedCall(errorCode, errorMsg);
                LogUtils.e("请求完毕 = " + errorCode + " : " + errorMsg);
            }
        });
    }

    /**
     * Same steps as the PUT overload for a DeleteRequest. The log line is labelled sendDel.
     */
    private void setParams(DeleteRequest deleteRequest, TreeMap<String, Object> map) {
        // 处理参数
        if (map != null && !map.isEmpty()) {
            Iterator<Map.Entry<String, Object>> its = map.entrySet().iterator();
            while (its.hasNext()) {
                Map.Entry<String, Object> mapEntry = its.next();
                if (mapEntry.getValue() instanceof File) {
                    //文件参数


                    deleteRequest.params(mapEntry.getKey(), (File) mapEntry.getValue());

                } else {
                    //普通参数

                    deleteRequest.params(mapEntry.getKey(), String.valueOf(mapEntry.getValue()));

                }
            }
        }

        if (!TextUtils.isEmpty(token)) {
            deleteRequest.getHeaders().put("Authorization", "Bearer " + token);
        }
        LogUtils.i(tag.getClass().getSimpleName() + " ," + "sendDel" + " : ----> " + deleteRequest.getUrl() + "\n参数 -----> " + deleteRequest.getParams().toString());
    }

    /**
     * Form POST: setParams adds the map, handResult parses the response and parseResult routes it.
     */
    public void sendPost(final String url, TreeMap<String, Object> map, final ARequstCall<BaseBack> requstCall) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        if (!iRequestView.onStart()) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            requstCall.onFailedCall(NETERROR_CODE, NETERROR_MSG);

            return;
        }
        urls.add(url);
        PostRequest postRequest = OkGo.post(url);
        if (!TextUtils.isEmpty(token)) {
            postRequest.getHeaders().put("Authorization", "Bearer " + token);
        }
        postRequest.tag(tag);
        // setParams puts the same Authorization header again after the one put just above.
        setParams(postRequest, map);

        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, url);
                if (!TextUtils.isEmpty(response.message())) {
                    Log.e("==============", response.message());
                }

                BaseBack baseBack = handResult(s);
                parseResult(baseBack, requstCall);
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
                requstCall.onFailedCall(errorCode, errorMsg);
                LogUtils.e("请求完毕 = " + errorCode + " : " + errorMsg);
            }
        });

    }

    /**
     * The map is iterated in TreeMap key order, so parameters are added sorted by key. For
     * example, {b=2, a=1} adds a first, then b.
     */
    private void setParams(PostRequest postRequest, TreeMap<String, Object> map) {
        // 处理参数
        if (map != null&&!map.isEmpty()) {
            Iterator<Map.Entry<String, Object>> its = map.entrySet().iterator();
            while (its.hasNext()) {
                Map.Entry<String, Object> mapEntry = its.next();
                if (mapEntry.getValue() instanceof File) {
                    //文件参数


                    postRequest.params(mapEntry.getKey(), (File) mapEntry.getValue());

                } else {
                    //普通参数

                    postRequest.params(mapEntry.getKey(), String.valueOf(mapEntry.getValue()));

                }
            }
        }

        if (!TextUtils.isEmpty(token)) {
            postRequest.getHeaders().put("Authorization", "Bearer " + token);
        }
        LogUtils.i(tag.getClass().getSimpleName() + " ," + "sendPost" + " : ----> " + postRequest.getUrl() + "\n参数 -----> " + postRequest.getParams().toString());
    }

    /**
     * GET that hands the raw response string to onSuccessCall without handResult or parseResult,
     * and sends no token header. Cached content that OkGo delivers is reported through the same
     * onSuccess.
     */
    public void cacheHtml(final String url, TreeMap<String, Object> map, final ARequstCall<String> requstCall) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        if (!iRequestView.onStart()) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            requstCall.onFailedCall(NETERROR_CODE, NETERROR_MSG);

            return;
        }

        // genGetParams needs a non-null map. Its result, either "" or "?k=v&...", is appended to
        // url as it is, so a url that already contains "?" gets a second one.
        String params = genGetParams(map);
        final String resultUrl = url + params;

        // The full URL with its query is what gets stored, so requestEnd must be given resultUrl,
        // not url, to remove it.
        urls.add(resultUrl);
        LogUtils.i(tag.getClass().getName() + " sendGet : ----> " + resultUrl);
        GetRequest getRequest = OkGo.get(resultUrl);
        getRequest.tag(tag).execute(new StringCallback() {


            @Override
            public void onSuccess(String s, Call call, okhttp3.Response response) {
                LogUtils.e(LogForJson.warp(s));
                requestEnd(urls, resultUrl);
                requstCall.onSuccessCall(s);
                // 缓存回调时 response 为 null
                if (response != null && !TextUtils.isEmpty(response.message())) {
                    Log.e("==============", response.message());
                }
            }

            @Override
            public void onCacheSuccess(String s, Call call) {
                super.onCacheSuccess(s, call);
                // Reuses onSuccess for cached content, so requestEnd and the caller's
                // onSuccessCall run for the cached string as well.
                onSuccess(s, call, null);
            }


            @Override
            public void onError(Call call, okhttp3.Response response, Exception e) {
                super.onError(call, response, e);
                requestEnd(urls, resultUrl);
                if (response != null) {
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }

                LogUtils.e("请求完毕 = " + errorCode + " : " + errorMsg);
                requstCall.onFailedCall(errorCode, errorMsg);

            }

        });


    }

    /**
     * GET with the map encoded into the URL by genGetParams. handResult parses the JSON response
     * and parseResult routes it.
     */
    public void sendGet(final String url, TreeMap<String, Object> map, final ARequstCall<BaseBack> requstCall) {
        final List<String> urls = requestTransaction.getUrls();
        if (urls.size() == 0) {
            iRequestView.onStartProgress();
        }
        if (!iRequestView.onStart()) {
            if (urls.size() == 0) {
                iRequestView.onEnd();
            }
            requstCall.onFailedCall(NETERROR_CODE, NETERROR_MSG);
            return;
        }

        String params = genGetParams(map);
        final String resultUrl = url + params;

        urls.add(resultUrl);

        GetRequest getRequest = OkGo.get(resultUrl);
        if (!TextUtils.isEmpty(token)) {
            getRequest.getHeaders().put("Authorization", "Bearer " + token);
        }
        LogUtils.i(tag.getClass().getName() + " sendGet : ----> " + resultUrl);
         getRequest.tag(tag).execute(new StringCallback() {


            @Override
            public void onSuccess(String s, Call call, okhttp3.Response response) {
                LogUtils.e(LogForJson.warp(s));
                // The reason phrase is logged before requestEnd here, the reverse of the other
                // methods. The order only affects logging.
                if (!TextUtils.isEmpty(response.message())) {
                    Log.e("==============", response.message());
                }
                requestEnd(urls, resultUrl);
                BaseBack baseBack = handResult(s);
                parseResult(baseBack, requstCall);

            }


            @Override
            public void onError(Call call, okhttp3.Response response, Exception e) {
                super.onError(call, response, e);
                requestEnd(urls, resultUrl);

                if (response != null) {
                    errorCode = response.code();
                    errorMsg = response.message();
                } else {
                    errorCode = -404;
                    errorMsg = "-404";
                }

                // Appends resultUrl to the log so the failing query string can be seen.
                LogUtils.e("请求完毕 = " + errorCode + " : " + errorMsg + ":" + resultUrl);
                requstCall.onFailedCall(errorCode, errorMsg);

            }



        });
    }

    /**
     * Builds a query string from the map. TreeMap keeps the keys sorted, so {b="x y", a=1} gives
     * "?a=1&b=x+y". Null and empty values are skipped. The map must not be null, because keySet
     * is called on it directly. An empty map returns "" and the URL is left unchanged.
     */
    private String genGetParams(TreeMap<String, Object> params) {
        StringBuilder builder = new StringBuilder();
        for (String key : params.keySet()) {
            Object value = params.get(key);
            // "".equals(value) matches only a String that is empty. Other objects whose toString
            // is empty are still sent as "key=".
            if (value != null && !"".equals(value)) {
                builder.append("&");
                builder.append(key);
                builder.append("=");
                // The one-argument URLEncoder.encode uses the platform default charset.
                builder.append(URLEncoder.encode(value.toString() + ""));
            }
        }
        LogUtils.e(params.toString());
        // Drops the "&" added before the first pair and puts "?" in front of the rest.
        if (!TextUtils.isEmpty(builder)) {
            return "?" + builder.toString().substring(1);
        } else {
            return builder.toString();
        }
    }


    /**
     * Reads status, msg and data with optString, which returns "" for a missing key. data is kept
     * as text even when it is a nested object or array. A body that is not a JSON object is
     * caught, and the new BaseBack is returned without those values set.
     */
    private BaseBack handResult(String result) {
        BaseBack baseBack = new BaseBack();
        JSONObject jobj = null;
        try {
            jobj = new JSONObject(result);
            baseBack.setStatus(jobj.optString("status"));
            baseBack.setMsg(jobj.optString("msg"));
            baseBack.setData(jobj.optString("data"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return baseBack;
    }

    /**
     * List.remove(Object) drops the first equal entry, so two in-flight requests to the same URL
     * each remove one copy and onEnd waits for both. Removing a URL that is not present changes
     * nothing, but onEnd still runs if the list is then empty.
     */
    private void requestEnd(List<String> urls, String url) {
        urls.remove(url);
        if (urls.isEmpty()) {
            iRequestView.onEnd();
        }
    }

    /**
     * Status "1" is success. Status "-1" while isRedirect is true fails the call and then asks
     * IReLogin to log in again. Every other case, including "-1" with isRedirect false, fails the
     * call and resets isRedirect. For example, status "0" gives
     * onFailedCall(CommonUtils.parseInt("0"), msg).
     */
    private void parseResult(BaseBack baseBack, final ARequstCall<BaseBack> requstCall) {
        final String status = baseBack.getStatus();
        if ("1".equals(status)) {
            requstCall.onSuccessCall(baseBack);

        } else if ("-1".equals(status) && isRedirect) {
            //重新登录
            requstCall.onFailedCall(CommonUtils.parseInt(status), baseBack.getMsg());
            if (iReLogin != null) {
                iReLogin.onRelogin(CommonUtils.parseInt(status), baseBack.getMsg());
            }
        } else {
            // Restores the default after a caller turned redirects off. A status "1" result leaves
            // the flag as it was.
            isRedirect = true;
            requstCall.onFailedCall(CommonUtils.parseInt(status), baseBack.getMsg());

        }
    }

    /**
     * Optional. With no listener set, status "-1" still fails the call, but no relogin is started.
     */
    public void setiReLogin(IReLogin iReLogin) {
        this.iReLogin = iReLogin;
    }
}
