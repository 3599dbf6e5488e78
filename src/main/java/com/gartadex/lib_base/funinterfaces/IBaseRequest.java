/*
 * Declares request callbacks for float progress, user cancel, an error code with message, and
 * typed success.
 */
package com.gartadex.lib_base.funinterfaces;

public interface IBaseRequest<T> {

    void onRequest(float progress);

    void onUserCanceled();

    void onRequestError(int code,String message);

    void onRequestSuccess(T value);

}
