/*
 * Holds the look and content of one popup item: text, image, size, padding, divider lines, gravity
 * and image side. It only stores values through plain getters and setters, with no checks or
 * conversions. The code that builds the item view from these values decides their units and
 * meaning.
 */
package com.gartadex.lib_base.views.pop;

import android.graphics.Rect;
import android.view.Gravity;

public class PopAction {

    /**
     * Without a setter call, textColor, textSize, imageResource, imageWH and imageTextMargin stay
     * 0 and name stays null.
     */
    private int textColor;//字体颜色
    private int textSize;//字体大小
    /**
     * An item is 150 wide by 50 high by default, until setWidth or setHeight changes it.
     */
    private int height = 50;//高
    private int width = 150;//宽
    /**
     * Stored as given; nothing in this class reads or checks it.
     */
    private int position;
    private int imageResource;//图片资源
    private String name;//名称
    private int imageWH;//图片宽高
    /**
     * Null until setPadding is called; the Rect passed in is kept itself, so later changes to it
     * show through getPadding.
     */
    private Rect padding;//内边距
    private int imageTextMargin;//图片和文字之间的间距
    /**
     * All divider values start at 0, and each end, the thickness and the side spacing are kept
     * separately.
     */
    private int divideLineLeftOrTop = 0;//分割线
    private int divideLineRightOrBottom = 0;//分割线
    private int divideLineSize = 0;//分割线高度
    private int divideLineColor;//分割线颜色
    private int divideLineHorizontalSpace = 0;//分割线距离左右的距离
    private int gravity = Gravity.CENTER_VERTICAL;//关于内部控件的摆放位置
    /**
     * Values other than 0 or 1 are accepted as they are.
     */
    private int orientation = 0;//0:内部图片在左；1：内部图片在右

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public int getGravity() {
        return gravity;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getImageWH() {
        return imageWH;
    }

    public void setImageWH(int imageWH) {
        this.imageWH = imageWH;
    }

    public Rect getPadding() {
        return padding;
    }

    public void setPadding(Rect padding) {
        this.padding = padding;
    }

    public int getImageTextMargin() {
        return imageTextMargin;
    }

    public void setImageTextMargin(int imageTextMargin) {
        this.imageTextMargin = imageTextMargin;
    }

    public int getDivideLineLeftOrTop() {
        return divideLineLeftOrTop;
    }

    /**
     * The parameter name says left, but the value is stored in the left-or-top field, which its
     * getter returns.
     */
    public void setDivideLineLeftOrTop(int divideLineLeft) {
        this.divideLineLeftOrTop = divideLineLeft;
    }

    public int getDivideLineRightOrBottom() {
        return divideLineRightOrBottom;
    }

    public void setDivideLineRightOrBottom(int divideLineRight) {
        this.divideLineRightOrBottom = divideLineRight;
    }

    public int getDivideLineSize() {
        return divideLineSize;
    }

    public void setDivideLineSize(int divideLineSize) {
        this.divideLineSize = divideLineSize;
    }

    public int getDivideLineColor() {
        return divideLineColor;
    }

    public void setDivideLineColor(int divideLineColor) {
        this.divideLineColor = divideLineColor;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDivideLineHorizontalSpace() {
        return divideLineHorizontalSpace;
    }

    public void setDivideLineHorizontalSpace(int divideLineHorizontalSpace) {
        this.divideLineHorizontalSpace = divideLineHorizontalSpace;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
