/*
 * Gives empty defaults for the progress, cancel and error callbacks, so a subclass only has to
 * write onRequestSuccess.
 */
package com.gartadex.lib_base.funinterfaces;

public abstract class IBaseRequestImp<T> implements IBaseRequest<T> {

    @Override
    public void onRequest(float progress) {

    }

    @Override
    public void onUserCanceled() {

    }

    @Override
    public void onRequestError(int code,String message) {

    }

    @Override
    public abstract void onRequestSuccess(T value);
}
