/*
 * A horizontal scroll view used as a swipe-to-reveal row: its single child holds a content view
 * sized to the screen width minus two margins and a menu view of a fixed width beside it. On
 * release the row snaps fully open or fully closed depending on how far it was dragged. A new
 * touch first closes any open row among the visible items of the enclosing RecyclerView. The open
 * state is kept in isOpened and reset to closed on every layout pass.
 */
package com.gartadex.lib_base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartadex.lib_base.R;
import com.gartadex.lib_base.utils.CommonUtils;

/**
 * 滑出菜单
 *
 */

public class SlidingItem extends HorizontalScrollView {
    /**
     * Makes the width override in onMeasure run only once per instance; later measure passes keep
     * the widths set then.
     */
    private boolean isMeasured = false;
    private int screenWidth;
    private boolean isOpened;
    private int menuWidth;
    private int startMargin;
    private int endMargin;
    private boolean isCanSlide;

    public SlidingItem(Context context) {
        this(context, null);
    }

    public SlidingItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public SlidingItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        screenWidth = CommonUtils.getScreenWidth(context);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SlidingItem, defStyleAttr, 0);
        menuWidth = typedArray.getDimensionPixelSize(R.styleable.SlidingItem_s_menuWidth, 0);
        startMargin = typedArray.getDimensionPixelSize(R.styleable.SlidingItem_s_startMargin, 0);
        endMargin = typedArray.getDimensionPixelSize(R.styleable.SlidingItem_s_endMargin, 0);
        isCanSlide = typedArray.getBoolean(R.styleable.SlidingItem_s_canSlide, true);
        typedArray.recycle();
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!isMeasured) {
            if (getChildCount() != 0) {
                ViewGroup viewGroup = (ViewGroup) getChildAt(0);
                if (viewGroup.getChildCount() > 0) {
                    // Requires the first child to be a ViewGroup with at least two children, the
                    // content and the menu: on a 1080px screen with 16px margins on each side the
                    // content gets 1048px, and the menu starts after it, revealed by scrolling
                    // right by up to menuWidth.
                    viewGroup.getChildAt(0).getLayoutParams().width = screenWidth - startMargin - endMargin;
                    viewGroup.getChildAt(1).getLayoutParams().width = menuWidth;
                }
            }
            isMeasured = true;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Every layout pass resets the row to closed at once, without animation.
        scrollTo(0, 0);
        isOpened = false;
    }

    public void close() {
        smoothScrollTo(0, 0);
        isOpened = false;
    }

    public void closeMenu() {
        // Walks up the parents until it reaches a RecyclerView, so this view must sit inside one.
        View parent = this;
        while (!(parent instanceof RecyclerView)) {
            parent = (View) parent.getParent();
        }

        RecyclerView recyclerView = (RecyclerView) parent;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only LinearLayoutManager and its subclasses, such as GridLayoutManager, are handled;
        // with any other manager no row is closed.
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int start = linearLayoutManager.findFirstVisibleItemPosition();
            int end = linearLayoutManager.findLastVisibleItemPosition();
            for (int i = start; i <= end; i++) {
                findSlidingItem((ViewGroup) layoutManager.findViewByPosition(i));
            }
        }
    }

    /**
     * Closes the first open SlidingItem found depth-first in an item view; in the loop, meeting a
     * SlidingItem child stops the scan of that group, so its later siblings are not checked.
     */
    private void findSlidingItem(ViewGroup viewGroup) {
        if (viewGroup instanceof SlidingItem) {
            SlidingItem slidingItem = (SlidingItem) viewGroup;
            if (slidingItem.isOpened) {
                slidingItem.close();
            }
        } else {
            for (int j = 0; j < viewGroup.getChildCount(); j++) {
                View child = viewGroup.getChildAt(j);
                if (child instanceof SlidingItem) {
                    SlidingItem slidingItem = (SlidingItem) child;
                    if (slidingItem.isOpened) {
                        slidingItem.close();
                    }
                    return;
                } else if (child instanceof ViewGroup) {
                    findSlidingItem((ViewGroup) child);
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // A parent's intercept sees DOWN even when a child will consume it, so forwarding it
            // here makes closeMenu run for touches that start on a clickable child of the row.
            onTouchEvent(ev);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
                // Snaps by drag distance: with menuWidth 300 the threshold is 300/3 = 100, so
                // releasing at scrollX 100 or more opens the menu fully and at 99 closes it.
                if (getScrollX() >= menuWidth / 3) {
                    smoothScrollTo(menuWidth, 0);
                    isOpened = true;
                } else {
                    smoothScrollTo(0, 0);
                    isOpened = false;
                }
                // Returning without calling super means the scroll view starts no fling on
                // release, so the snap scroll runs without one.
                return true;
            case MotionEvent.ACTION_DOWN:
                // Closes every open row among the visible items, this one included, then lets the
                // scroll view begin tracking the drag.
                closeMenu();
                break;
            case MotionEvent.ACTION_MOVE:
                // With sliding disabled, moves are consumed without reaching the scroll view so it
                // does not scroll, but ACTION_UP still snaps by the current scroll position.
                if (!isCanSlide) {
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    public void setCanSlide(boolean canSlide) {
        isCanSlide = canSlide;
    }

    public boolean isCanSlide() {
        return isCanSlide;
    }

}
