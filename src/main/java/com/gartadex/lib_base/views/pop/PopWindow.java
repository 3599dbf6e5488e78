/*
 * Shows a list of PopAction items in a PopupWindow beside an anchor view, with an arrow drawn by
 * DecorRootView pointing at the anchor. Callers set options and add actions, then call show(),
 * which builds a fresh popup on each call. show() inflates the layout, configures the PopAdapter
 * and list, dims the activity window, and gets the popup size and direction from isShowOnTop. From
 * these it computes the window position and arrow point. Any dismissal of the popup restores the
 * window alpha through the dismiss listener.
 */
package com.gartadex.lib_base.views.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartadex.lib_base.R;
import com.gartadex.lib_base.funinterfaces.IClickListener;
import com.gartadex.lib_base.utils.CommonUtils;
import com.gartadex.lib_base.views.MaxSizeRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PopWindow {
    private Activity context;
    private View anchor;
    private PopupWindow popupWindow;
    private int popBgColor = Color.WHITE;          //popwindow 背景色

    private List<PopAction> popActions = new ArrayList<>();  //数据项
    /**
     * Caps in dp for the list; -1 turns a cap off both for the list view's max size and for the
     * size estimate in isShowOnTop.
     */
    private int maxWidth = 200;
    private int maxHeight = 400;
    private IClickListener<PopAction> iClickListener; //点击事件
    /**
     * Passed to DecorRootView unchanged, unlike the arrow and stroke sizes, which show() converts
     * from dp.
     */
    private int coner = 1;                            //圆角
    /**
     * Overwritten in show() with the start padding of pop_root, so the arrow x is measured against
     * the padded content.
     */
    private int offset = 0;                           //箭头与边缘距离
    /**
     * anchorOffsetDist and the two location offsets are in dp; the location offsets are added to
     * the final position after all other placement.
     */
    private int anchorOffsetDist;                     //弹窗距离控件距离
    private int popLocationXOffset;                   //x轴偏移
    private int popLocationYOffset;                   //y轴偏移
    private int orientation = VERTICAL;             //默认垂直排列
    private int arrowWidth = 15;                      //箭头宽
    private int arrowHeight = 10;                     //箭头高
    private int screenWidth;                          //屏幕宽
    private int screenHeight;                         //屏幕高
    /**
     * AUTO lets isShowOnTop choose TOP or BOTTOM; any other value is used as it is.
     */
    private int direction = AUTO;                   //指向
    /**
     * popHeight and popWidth are worked out afresh in isShowOnTop on every show().
     */
    private int popHeight;                            //弹框高度
    private int popWidth;                             //弹框宽度
    /**
     * Alpha from 0 to 1 applied to the whole activity window while the popup shows; resetLight
     * sets it back to 1.
     */
    private float windowAlpha = 0.8f;                 //弹框背景透明度
    //长按事件
    private IClickListener<PopAction> iLongClickListener;

    private int popStrokeWidth = 1;                   //弹框边框宽度
    private int popStrokeColor = Color.TRANSPARENT;   //弹框边框颜色

    /**
     * Directions for setDirection. HORIZONTAL and VERTICAL below describe item layout and reuse
     * the values of TOP and BOTTOM, so the two sets must not be mixed.
     */
    public static final int TOP = 0;
    public static final int BOTTOM = 1;
    public static final int LEFT = 2;
    public static final int RIGHT = 3;
    public static final int AUTO = -1;


    /**
     * PopAdapter also returns these as view types, taken from each PopAction's own orientation.
     */
    public static final int HORIZONTAL = 0;      //item 排列
    public static final int VERTICAL = 1;

    /**
     * Screen size is read once here and reused by every show().
     */
    public PopWindow(Activity context, View anchor) {
        this.context = context;
        this.anchor = anchor;
        screenHeight = CommonUtils.getScreenHeight(context);
        screenWidth = CommonUtils.getScreenWidth(context);

    }


    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void show() {
        //关闭软键盘
        if (CommonUtils.isKeyboardShown(anchor.getRootView())){
            CommonUtils.closeKeyBoard(context);
        }
        // A new view, adapter and PopupWindow are built on each call, so options changed between
        // shows take effect on the next show; popupWindow always refers to the latest one.
        View view = LayoutInflater.from(context).inflate(R.layout.popwindow, null);
        View root = view.findViewById(R.id.pop_root);
        offset = root.getPaddingStart();

        DecorRootView decorRootView= view.findViewById(R.id.decorRootView);
        decorRootView.setPopBgColor(popBgColor);
        decorRootView.setConer(coner);
        // Arrow and stroke sizes are stored in dp and converted here; the colours and the corner
        // value go through unchanged.
        decorRootView.setArrowHeight(CommonUtils.dp2px(context, arrowHeight));
        decorRootView.setArrowWidth(CommonUtils.dp2px(context, arrowWidth));
        decorRootView.setPopStrokeWidth(CommonUtils.dp2px(context, popStrokeWidth));
        decorRootView.setPopStrokeColor(popStrokeColor);

        popupWindow = new PopupWindow(view,  ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        PopAdapter adapter = new PopAdapter(context);
        adapter.setOrientation(orientation);
        adapter.setList(popActions);
        MaxSizeRecyclerView listView = view.findViewById(R.id.listView);
        // The list's max size is set in px from the dp caps, matching the clamps in isShowOnTop.
        if (maxHeight != -1)
            listView.setMaxHeight(CommonUtils.dp2px(context, maxHeight));
        if (maxWidth != -1)
            listView.setMaxWidth(CommonUtils.dp2px(context, maxWidth));
        if (orientation == VERTICAL) listView.setLayoutManager(new LinearLayoutManager(context));
        else listView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        listView.setAdapter(adapter);
        // An item click always closes the popup, then forwards the action and position to the
        // caller's listener if one is set.
        adapter.setiClickListener(new IClickListener<PopAction>() {
            @Override
            public void onClick(PopAction bean, int position) {
                popupWindow.dismiss();
                if (null != iClickListener)
                    iClickListener.onClick(bean, position);
            }
        });

        // A long click closes the popup only when a long-click listener is set; otherwise the
        // popup stays open.
        adapter.setiLongClickListener(new IClickListener<PopAction>() {
            @Override
            public void onClick(PopAction bean, int position) {
                if (null != iLongClickListener) {
                    popupWindow.dismiss();
                    iLongClickListener.onClick(bean, position);
                }
            }
        });

        // Being focusable and outside-touchable with a background drawable set lets a tap outside
        // or the back key dismiss the popup, which then runs the dismiss listener.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                resetLight();
            }
        });

        Rect rect = new Rect();

        anchor.getGlobalVisibleRect(rect);

        //蒙层
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = windowAlpha;//背景的透明度，0~1
        context.getWindow().setAttributes(lp);

        int[] location = new int[2];
        anchor.getLocationInWindow(location);// 获取控件在窗口中的位置

        // Must run before the placement maths because it sets popWidth and popHeight; its result
        // is never AUTO, since AUTO resolves to TOP or BOTTOM.
        int direction = isShowOnTop(anchor, location);
        decorRootView.setDirection(direction);
        int anchorWidth = anchor.getMeasuredWidth();
        int x = 0;
        int y = 0;
        int arrowX = 0;
        int arrowY = 0;
        // For vertical placement the popup is centred on the anchor horizontally. With the anchor
        // at x 100 and 300 wide, a popup 200 wide and offset 10: x = 100 + 150 - 100 - 10 = 140,
        // and arrowX = 100, the middle of the popup.
        switch (direction) {
            case AUTO:
            case TOP:
            case BOTTOM:

                if (popWidth < anchorWidth) {
                    x = location[0] + anchorWidth / 2 - popWidth / 2 - offset;
                    arrowX = popWidth / 2;
                }else {
                    // A popup at least as wide as the anchor is centred on it, pulled 10dp further
                    // left and clamped to x 0, with the arrow at the anchor centre relative to x.
                    // If it would run past the right screen edge when starting at the anchor's
                    // left, it starts there instead, and the arrow moves left by the gap between
                    // the anchor's right edge and the screen edge.
                    if (location[0] + popWidth <= screenWidth) {
                        x = location[0] - (popWidth / 2 - anchorWidth / 2) - CommonUtils.dp2px(context, 10);
                        if (x < 0) {
                            x = 0;
                        }
                        arrowX = location[0] - x + anchorWidth / 2 - offset;
                    } else {
                        x = location[0];

                        arrowX = popWidth - anchorWidth + anchorWidth / 2 - offset - (screenWidth - location[0] - anchorWidth);
                    }

                }
                break;
        }
        switch (direction) {
            case TOP:
                popupWindow.setAnimationStyle(R.style.PopupWindow_animB2T);
                // popHeight already includes anchorOffsetDist + 20 dp from isShowOnTop, so the
                // popup ends that far above the anchor's top; arrowY sits arrowHeight +
                // anchorOffsetDist dp above the popup bottom.
                y = location[1] - popHeight;
                //将箭头指向中轴
                arrowY = popHeight - CommonUtils.dp2px(context, arrowHeight + anchorOffsetDist);
                break;
            case BOTTOM:
                popupWindow.setAnimationStyle(R.style.PopupWindow_animT2B);
                // Below the anchor with a gap of anchorOffsetDist dp; arrowY stays 0.
                y = location[1] + anchor.getMeasuredHeight() + CommonUtils.dp2px(context, anchorOffsetDist);
                break;
            case LEFT:
                //点击控件为起点
                if (popWidth > anchorWidth) {
                    x = location[0] - popWidth - CommonUtils.dp2px(context, anchorOffsetDist + 5);
                } else if (popWidth > -1) {
                    x = location[0] - anchorWidth - CommonUtils.dp2px(context, anchorOffsetDist);
                }
                else {
                    x = location[0] - CommonUtils.dp2px(context, maxWidth) - CommonUtils.dp2px(context, anchorOffsetDist + 5);
                }

                //控件高比弹框高低
                if (popHeight / 2 > anchor.getMeasuredHeight() / 2) {
                    y = location[1] - (popHeight / 2 -   anchor.getMeasuredHeight() / 2);
                } else {
                    y = location[1] + (anchor.getMeasuredHeight() / 2 - popHeight / 2);
                }
                break;
            case RIGHT:

                // The popup starts anchorOffsetDist + 5 dp past the anchor's right edge.
                if (popWidth > -1) {
                    x = location[0] + anchorWidth + CommonUtils.dp2px(context, anchorOffsetDist + 5);
                } else {
                    x = location[0] + anchorWidth + CommonUtils.dp2px(context, anchorOffsetDist + 5);
                }

                //控件高比弹框高低
                if (popHeight / 2 > anchor.getMeasuredHeight() / 2) {
                    y = location[1] - (popHeight / 2 - anchor.getMeasuredHeight() / 2);
                } else {
                    y = location[1]  + (anchor.getMeasuredHeight() / 2 - popHeight / 2);
                }
                break;
        }
        // Only TOP sets arrowY and only TOP, BOTTOM and AUTO set arrowX; other values stay 0.
        decorRootView.setArrowPoint(new Point(arrowX, arrowY));
        // The dp location offsets are added last, after the clamp of x to 0.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x + CommonUtils.dp2px(context, popLocationXOffset), y + CommonUtils.dp2px(context, popLocationYOffset));
    }

    //计算弹框显示在上方还是下方
    private int isShowOnTop(View anchor, int location[]) {
        int y = anchor.getMeasuredHeight() + location[1] + CommonUtils.dp2px(context, anchorOffsetDist + 20);
        // Reset on each call so repeated show() calls do not accumulate sizes.
        popHeight = 0;
        popWidth = 0;
        for (int i = 0; i < popActions.size(); i++) {
            int w = CommonUtils.dp2px(context, popActions.get(i).getWidth());
            int h = CommonUtils.dp2px(context, popActions.get(i).getHeight());
            if (orientation == VERTICAL) {
                popHeight += h;
                if (popWidth < w) {
                    popWidth = w;
                }
                y += h;
            } else {
                if (popHeight < h){
                    popHeight = h; // 排列时高为每个项高
                }
                popWidth += w;
            }
        }
        if (orientation == HORIZONTAL) {
            y += popHeight;
        }
        // The caps clamp the size used for placement but not y, so the AUTO choice still uses the
        // uncapped list height.
        if (maxHeight != -1 && popHeight > CommonUtils.dp2px(context, maxHeight))
            popHeight = CommonUtils.dp2px(context, maxHeight);
        if (maxWidth != -1 && popWidth > CommonUtils.dp2px(context, maxWidth)) {
            popWidth = CommonUtils.dp2px(context, maxWidth);
        }
        // The gap of anchorOffsetDist + 20 dp is folded into popHeight, which the TOP placement
        // and the LEFT and RIGHT centring then use.
        popHeight += CommonUtils.dp2px(context, anchorOffsetDist + 20);

        if (direction != AUTO) {
            return direction;
        }

        if (y > screenHeight) {
            return TOP;
        }
        return BOTTOM;
    }

    /**
     * Actions are read only in show(), so an action added after a show appears on the next show().
     */
    public void addAction(PopAction action) {
        popActions.add(action);
    }

    public void addActions(List<PopAction> actions) {
        popActions.addAll(actions);
    }

    //恢复蒙层
    public void resetLight() {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = 1f;
        context.getWindow().setAttributes(lp);
    }

    /**
     * Does nothing before the first show(), while popupWindow is still null.
     */
    public void dismiss() {
        if (null != popupWindow)
            popupWindow.dismiss();
    }

    public int getPopBgColor() {
        return popBgColor;
    }

    public void setPopBgColor(int popBgColor) {
        this.popBgColor = popBgColor;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    /**
     * Value in dp; -1 removes the width cap.
     */
    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setiClickListener(IClickListener<PopAction> iClickListener) {
        this.iClickListener = iClickListener;
    }

    public int getConer() {
        return coner;
    }

    public void setConer(int coner) {
        this.coner = coner;
    }

    public void setAnchorOffsetDist(int anchorOffsetDist) {
        this.anchorOffsetDist = anchorOffsetDist;
    }

    public int getAnchorOffsetDist() {
        return anchorOffsetDist;
    }

    public void setPopLocationXOffset(int popLocationXOffset) {
        this.popLocationXOffset = popLocationXOffset;
    }

    public void setPopLocationYOffset(int popLocationYOffset) {
        this.popLocationYOffset = popLocationYOffset;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getArrowWidth() {
        return arrowWidth;
    }

    public void setArrowWidth(int arrowWidth) {
        this.arrowWidth = arrowWidth;
    }

    public int getArrowHeight() {
        return arrowHeight;
    }

    public void setArrowHeight(int arrowHeight) {
        this.arrowHeight = arrowHeight;
    }

    public void setWindowAlpha(float windowAlpha) {
        this.windowAlpha = windowAlpha;
    }
    public void setiLongClickListener(IClickListener<PopAction> iLongClickListener) {
        this.iLongClickListener = iLongClickListener;
    }

    public void setPopStrokeWidth(int popStrokeWidth) {
        this.popStrokeWidth = popStrokeWidth;
    }

    public void setPopStrokeColor(int popStrokeColor) {
        this.popStrokeColor = popStrokeColor;
    }
}
