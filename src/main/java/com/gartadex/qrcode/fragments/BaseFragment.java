/*
 * Connects the library fragment's API hook to this app's Api: each subclass builds it, and it is
 * kept in the public field.
 */
package com.gartadex.qrcode.fragments;

import com.gartadex.lib_base.LibBaseFragment;
import com.gartadex.lib_base.net.LibApi;
import com.gartadex.qrcode.net.Api;

public abstract class BaseFragment extends LibBaseFragment {
    public Api api;

    @Override
    public LibApi onLibApiCreate() {
        api = onApiCreate();
        return api;
    }

    public abstract Api onApiCreate();
}
