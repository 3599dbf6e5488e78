/*
 * Loads an image from a URL into an ImageView with Glide, either cropped to a circle or
 * centre-cropped with rounded corners. A null view or a null URL returns before any request
 * starts, so the view keeps whatever it showed.
 */
package com.gartadex.qrcode.utils.baserecycler;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtils {

    /**
     * This radius is in pixels, not dp, because RoundedCorners takes pixels. The same 10 px
     * therefore looks smaller on denser screens.
     */
    private static final int DEFAULT_RADIUS = 10;

    public static void loadCircleImage(ImageView imageView, String url) {
        if (imageView == null || url == null) return;
        // Glide.with(view) ties the request to the lifecycle of the view's host. into() cancels
        // any earlier load into the same view.
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    public static void loadRoundCenterImage(ImageView imageView, String url) {
        loadRoundCenterImage(imageView, DEFAULT_RADIUS, url);
    }

    /**
     * Centre-crops the image, then rounds its corners by radius px.
     */
    public static void loadRoundCenterImage(ImageView imageView, int radius, String url) {
        if (imageView == null || url == null) return;
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius)))
                .into(imageView);
    }
}
