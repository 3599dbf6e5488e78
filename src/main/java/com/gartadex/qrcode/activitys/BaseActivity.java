/*
 * onLibApiCreate stores the subclass's Api in the public api field and returns it, so
 * LibBaseActivity and subclasses share one instance.
 */
package com.gartadex.qrcode.activitys;

import com.gartadex.lib_base.LibBaseActivity;
import com.gartadex.lib_base.net.LibApi;
import com.gartadex.qrcode.net.Api;

public abstract class BaseActivity extends LibBaseActivity {
    public Api api;

    @Override
    public LibApi onLibApiCreate() {
        api = onApiCreate();
        return api;
    }

    public abstract Api onApiCreate();
}
