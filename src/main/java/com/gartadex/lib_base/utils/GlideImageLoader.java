/*
 * Loads an image into an ImageView with Glide, handing it either a file Uri or the raw path string
 * depending on where the path points.
 */
package com.gartadex.lib_base.utils;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

public class GlideImageLoader {

    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // A path containing the directory from AppPath.getAppImgDirPath(false) is loaded as a
        // local file through a file Uri; any other path goes to Glide as a plain string. path must
        // not be null, since contains is called on it.
        if (path.contains(new AppPath(activity).getAppImgDirPath(false))) {
            Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
        } else {
            Glide.with(activity).load(path).into(imageView);
        }
    }


}
