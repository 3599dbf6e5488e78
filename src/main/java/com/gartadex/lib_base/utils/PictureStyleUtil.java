/*
 * Builds style objects for the picture library's picker and crop screens from a color map with
 * optional a, r, g, b and l entries. Both methods read the map the same way and default every
 * missing entry to 255. They combine a, r, g and b into one ARGB color for the title bar and
 * status bar, and compare l with 178 to choose grey or dark text versus white text. The Context
 * given to the constructor resolves every color resource.
 */
package com.gartadex.lib_base.utils;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.gartadex.lib_base.R;

import java.util.Map;

/**
 * 图片选择样式
 */

public class PictureStyleUtil {

    /**
     * Used to resolve color resources through ContextCompat, and held for as long as this object
     * lives.
     */
    private Context context;

    public PictureStyleUtil(Context context){
        this.context = context;
    }
    /**
     * 配置选择Style
     */
    public PictureParameterStyle getStyle(Map<String, Number> color) {
        // Each value defaults to 255, so an empty map gives opaque white and also selects the l >
        // 178 branch. Values pass through Number.intValue, so 127.9 becomes 127, and they should
        // lie in 0..255 because they reach Color.argb unchecked. color must not be null.
        int a = 255;
        int r = 255;
        int g = 255;
        int b = 255;
        int l = 255;
        if (color.get("a") != null) {
            a = color.get("a").intValue();
        }
        if (color.get("r") != null) {
            r = color.get("r").intValue();
        }
        if (color.get("g") != null) {
            g = color.get("g").intValue();
        }
        if (color.get("b") != null) {
            b = color.get("b").intValue();
        }
        if (color.get("l") != null) {
            l = color.get("l").intValue();
        }

        // Example: a=255, r=33, g=150, b=243 gives 0xFF2196F3, which is used below for both the
        // title bar and the status bar.
        int pictureColor = Color.argb(a, r, g, b);

        PictureParameterStyle mPictureParameterStyle = new PictureParameterStyle();
        // 是否改变状态栏字体颜色(黑白切换)
        mPictureParameterStyle.isChangeStatusBarFontColor = true;
        // 是否开启右下角已完成(0/9)风格
        mPictureParameterStyle.isOpenCompletedNumStyle = true;
        // 是否开启类似QQ相册带数字选择风格
        mPictureParameterStyle.isOpenCheckNumStyle = true;
        // 图片列表底部背景色
        mPictureParameterStyle.pictureBottomBgColor = ContextCompat.getColor(context, R.color.white);
        // 外部预览背景色
        mPictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(context, R.color.white);
        // 标题栏背景色
        mPictureParameterStyle.pictureTitleBarBackgroundColor = pictureColor;
        // 图片勾选样式
        mPictureParameterStyle.pictureCheckedStyle = R.drawable.checkbox_num_white_selector;
        // 状态栏背景色
        mPictureParameterStyle.pictureStatusBarColor = pictureColor;
        // 图片选中数量圆点
        mPictureParameterStyle.pictureCheckNumBgStyle = R.drawable.num_oval_white;
        // 未完成文字颜色
        mPictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(context, R.color.disableColor);
        // 未选中预览文字颜色
        mPictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(context, R.color.disableColor);
        // 文件夹选中点
        mPictureParameterStyle.pictureFolderCheckedDotStyle = R.drawable.num_oval_black_def;

        // Above 178, the title, cancel, right-button, preview and complete texts use bar_grey, and
        // the bottom bars keep the white set earlier. At 178 or below, those texts turn white, up
        // and down title arrows are set, and both bottom bars take pictureColor in place of white.
        // So l = 200 takes the grey branch and l = 100 the white one.
        if (l > 178) {
            // 标题栏左边返回箭头样式
            mPictureParameterStyle.pictureLeftBackIcon = R.drawable.picture_icon_back;
            // 标题栏字体颜色
            mPictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(context, R.color.bar_grey);
            // 取消按钮字样颜色
            mPictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(context, R.color.bar_grey);
            // 标题栏右边默认按钮文字颜色
            mPictureParameterStyle.pictureRightDefaultTextColor = ContextCompat.getColor(context, R.color.bar_grey);
            // 预览文字颜色
            mPictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(context, R.color.bar_grey);
            // 完成文字颜色
            mPictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(context, R.color.bar_grey);
        } else {
            // 选择类型右边箭头样式
            mPictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up;
            mPictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down;
            // 标题栏左边返回箭头样式
            mPictureParameterStyle.pictureLeftBackIcon = R.drawable.picture_icon_back;
            // 标题栏字体颜色
            mPictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(context, R.color.white);
            // 取消按钮字样颜色
            mPictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(context, R.color.white);
            // 标题栏右边默认按钮文字颜色
            mPictureParameterStyle.pictureRightDefaultTextColor = ContextCompat.getColor(context, R.color.white);
            // 预览文字颜色
            mPictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(context, R.color.white);
            // 完成文字颜色
            mPictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(context, R.color.white);
            // 外部预览背景色
            mPictureParameterStyle.picturePreviewBottomBgColor = pictureColor;
            // 图片列表底部背景色
            mPictureParameterStyle.pictureBottomBgColor = pictureColor;
        }
        return mPictureParameterStyle;
    }

    /**
     * 配置裁剪Style
     */
    public PictureCropParameterStyle getCropStyle(Map<String, Number> color) {
        // Reads the map exactly as getStyle does, with the same 255 defaults and the same
        // unchecked range.
        int a = 255;
        int r = 255;
        int g = 255;
        int b = 255;
        int l = 255;
        if (color.get("a") != null) {
            a = color.get("a").intValue();
        }
        if (color.get("r") != null) {
            r = color.get("r").intValue();
        }
        if (color.get("g") != null) {
            g = color.get("g").intValue();
        }
        if (color.get("b") != null) {
            b = color.get("b").intValue();
        }
        if (color.get("l") != null) {
            l = color.get("l").intValue();
        }

        PictureCropParameterStyle mPictureParameterStyle = new PictureCropParameterStyle();
        mPictureParameterStyle.isChangeStatusBarFontColor = true;
        // The status bar and title bar share one ARGB color built from the four channels.
        mPictureParameterStyle.cropStatusBarColorPrimaryDark = Color.argb(a, r, g, b);
        mPictureParameterStyle.cropTitleBarBackgroundColor = Color.argb(a, r, g, b);
        // Uses the same 178 cutoff as getStyle: above it the crop title is darkGray, otherwise
        // white.
        if (l > 178) {
            mPictureParameterStyle.cropTitleColor = ContextCompat.getColor(context, R.color.darkGray);
        } else {
            mPictureParameterStyle.cropTitleColor = ContextCompat.getColor(context, R.color.white);
        }
        return mPictureParameterStyle;
    }
}
