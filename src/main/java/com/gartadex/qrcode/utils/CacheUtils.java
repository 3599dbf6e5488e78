/*
 * Empties the app's internal cache directory depth first. Each subdirectory is emptied before it
 * is deleted, because File.delete only removes empty directories. The cache directory itself is
 * kept.
 */
package com.gartadex.qrcode.utils;

import android.content.Context;

import java.io.File;

public class CacheUtils {

    /**
     * 清除本应用内部缓存 (/data/data/<package>/cache)
     */
    public static void cleanInternalCache(Context context) {
        deleteFilesByDirectory(context.getCacheDir());
    }

    private static void deleteFilesByDirectory(File directory) {
        File[] files = directory.listFiles();
        // listFiles returns null for something that is not a directory or cannot be read; that is
        // treated as nothing to delete.
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                deleteFilesByDirectory(file);
            }
            file.delete();
        }
    }
}
