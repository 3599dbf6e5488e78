/*
 * Builds the img path under the app's private files directory. The path is returned whether or not
 * the directory exists.
 */
package com.gartadex.lib_base.utils;

import android.content.Context;

import java.io.File;

/**
 * 应用文件目录
 */
public class AppPath {

    private Context context;

    public AppPath(Context context) {
        this.context = context;
    }

    /**
     * 应用图片目录（应用私有目录下的 img）
     *
     * @param create 为true时目录不存在就创建
     */
    public String getAppImgDirPath(boolean create) {
        File dir = new File(context.getFilesDir(), "img");
        if (create && !dir.exists()) {
            // The mkdirs result is not checked, so the caller gets the path even if creating it
            // failed.
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
