// Stand-in for OkGo 2.x com.lzy.okgo.callback.FileCallback: saves the body to destFileDir/destFileName
// (name from the URL when none is given), posting downloadProgress to the main thread.
package com.lzy.okgo.callback;

import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class FileCallback extends AbsCallback<File> {
    private final String destFileDir;
    private final String destFileName;

    /**
     * A null destFileDir gets no default here, whereas OkGo falls back to a download folder on
     * external storage.
     */
    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertSuccess(Response response) throws Exception {
        ResponseBody body = response.body();
        if (body == null) throw new IOException("empty body");
        String name = destFileName;
        // Only the URL's last path segment supplies the name here; OkGo's own converter first
        // reads it from a Content-Disposition header.
        if (TextUtils.isEmpty(name)) {
            List<String> segments = response.request().url().pathSegments();
            name = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
            if (TextUtils.isEmpty(name)) name = "download_" + System.currentTimeMillis();
        }
        File dir = new File(destFileDir);
        if (!dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        File file = new File(dir, name);
        final long total = body.contentLength();
        final long start = SystemClock.elapsedRealtime();
        final Handler delivery = OkGo.getInstance().getDelivery();
        long current = 0;
        long lastPost = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                long now = SystemClock.elapsedRealtime();
                if (now - lastPost >= 100 || current == total) {
                    lastPost = now;
                    postProgress(delivery, current, total, Math.max(1, now - start));
                }
            }
        }
        return file;
    }

    private void postProgress(Handler delivery, final long current, final long total, long elapsedMs) {
        final long speed = current * 1000 / elapsedMs;
        final float progress = total > 0 ? current * 1.0f / total : 0f;
        delivery.post(new Runnable() {
            @Override
            public void run() {
                downloadProgress(current, total, progress, speed);
            }
        });
    }
}
