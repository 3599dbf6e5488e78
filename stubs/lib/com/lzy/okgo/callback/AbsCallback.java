// Stand-in for OkGo 2.x com.lzy.okgo.callback.AbsCallback: result callbacks (run on the main
// thread) plus the converter that turns a successful response into T (run on the network thread).
package com.lzy.okgo.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class AbsCallback<T> {

    /** Reads the body of a successful (below 400) response into the result. */
    public abstract T convertSuccess(Response response) throws Exception;

    public abstract void onSuccess(T t, Call call, Response response);

    /** HTTP 400 and above, an I/O failure or a failed conversion; response is null when none arrived. */
    public void onError(Call call, Response response, Exception e) {
    }

    /** Never called: this stand-in keeps no cache. */
    public void onCacheSuccess(T t, Call call) {
    }

    /** Never called: this stand-in keeps no cache. */
    public void onCacheError(Call call, Exception e) {
    }

    public void upProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
    }

    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
    }
}
