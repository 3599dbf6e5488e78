/*
 * Declares a single callback that receives a raw OkHttp Response on success.
 */
package com.gartadex.lib_base.funinterfaces;

import okhttp3.Response;

/**
 * up主动请求方法
 *
 */

public interface IResponse {
    void onSuccess(Response response);
}
