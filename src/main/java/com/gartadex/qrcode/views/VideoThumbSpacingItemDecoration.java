/*
 * Sets the horizontal insets of the video thumbnail items in a RecyclerView. The first item gets
 * mSpace on its left. When there are more than ten thumbnails, the last item gets mSpace on its
 * right, and every other item gets none.
 */
package com.gartadex.qrcode.views;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 视频缩略图之间的距离
 */
public class VideoThumbSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpace;
    private int mThumbnailsCount;

    public VideoThumbSpacingItemDecoration(int space, int thumbnailsCount) {
        this.mSpace = space;
        this.mThumbnailsCount = thumbnailsCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int offset = parent.getChildAdapterPosition(view);
        // With ten or fewer thumbnails the last item falls to the else branch, so only the leading
        // gap is applied.
        if (offset == 0) {
            //First item
            outRect.left = mSpace;
            outRect.right = 0;
        } else if (mThumbnailsCount > 10 && offset == mThumbnailsCount - 1) {
            //Last one
            outRect.left = 0;
            outRect.right = mSpace;
        } else {
            outRect.left = 0;
            outRect.right = 0;
        }
    }
}
