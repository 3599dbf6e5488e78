/*
 * Abstract callback with required success and failure methods and an optional cache-error hook
 * that does nothing by default.
 */
package com.gartadex.lib_base.net;

public abstract class ARequstCall<T> {

    public abstract void onSuccessCall(T value);

    public void onCacheError(){

    }

    public abstract void onFailedCall(int code,String message);
}
