/*
 * Writes a bitmap to disk as dir/name.png and creates the folder first when it is absent.
 * IOExceptions are printed and not rethrown, so the caller gets no result either way.
 */
package com.gartadex.qrcode.utils;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SaveUtils {

    /**
     * Writes the bitmap as dir/name.png; a null bitmap writes nothing.
     */
    public static void savePhotoToSDCard(Context context, Bitmap photoBitmap, String dir, String name) {
        if (photoBitmap == null) return;
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // try-with-resources closes the stream even if compress throws. An existing file with the
        // same name is overwritten.
        try (FileOutputStream out = new FileOutputStream(new File(folder, name + ".png"))) {
            // PNG is lossless, so the quality value 100 has no effect.
            photoBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
