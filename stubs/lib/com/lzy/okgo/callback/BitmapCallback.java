// Stand-in for OkGo 2.x com.lzy.okgo.callback.BitmapCallback: the body decoded as a Bitmap.
package com.lzy.okgo.callback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import okhttp3.Response;

public abstract class BitmapCallback extends AbsCallback<Bitmap> {
    public BitmapCallback() {
    }

    @Override
    public Bitmap convertSuccess(Response response) throws Exception {
        if (response.body() == null) throw new IOException("empty body");
        byte[] bytes = response.body().bytes();
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) throw new IOException("body is not an image");
        return bitmap;
    }
}
