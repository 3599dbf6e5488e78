/*
 * Caps the measure specs before RecyclerView measures itself. Each setter requests a new layout,
 * so a new limit applies straight away.
 */
package com.gartadex.lib_base.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView whose measured size never exceeds maxWidth / maxHeight (px; 0 or less = no limit).
 */
public class MaxSizeRecyclerView extends RecyclerView {

    private int maxHeight;
    private int maxWidth;

    public MaxSizeRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MaxSizeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxSizeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        requestLayout();
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(clamp(widthSpec, maxWidth), clamp(heightSpec, maxHeight));
    }

    private static int clamp(int spec, int max) {
        if (max <= 0) return spec;
        int mode = MeasureSpec.getMode(spec);
        int size = MeasureSpec.getSize(spec);
        // Example with max 600: EXACTLY 1000 becomes EXACTLY 600, AT_MOST 1000 becomes AT_MOST
        // 600, and UNSPECIFIED becomes AT_MOST 600, so wrap_content grows no further than 600.
        // AT_MOST 400 is returned unchanged.
        if (mode == MeasureSpec.UNSPECIFIED || size > max) {
            return MeasureSpec.makeMeasureSpec(max, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
        return spec;
    }
}
