/*
 * A FrameLayout that paints its own popup background before drawing its children. The background
 * is a filled, stroked rounded rectangle inset by the arrow height at top and bottom, plus a
 * triangular arrow whose position and direction come from the setters. dispatchDraw draws the
 * rectangle, then the arrow in a translated canvas, then the children, so the children sit on top.
 * The rectangle fill and the arrow both use mArrowPaint, so one background color covers both.
 */
package com.gartadex.lib_base.views.pop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.gartadex.lib_base.utils.CommonUtils;

public class DecorRootView extends FrameLayout {
    private int mArrowHeight;//三角形的高度
    private int mArrowWidth;//三角形的宽度
    private int direction;//箭头方向，0：尖端朝下，1：尖端朝上
    private int coner = 0;//圆角
    private Point arrowPoint = new Point();//箭头坐标
    private int popBgColor = Color.WHITE;//pop背景颜色
    private int popStrokeColor = Color.TRANSPARENT;//描边色；
    private int popStrokeWidth = 1;//描边宽度
    /**
     * Outline paint shared by the rectangle border and the two slanted arrow edges; its width and
     * color follow setPopStrokeWidth and setPopStrokeColor.
     */
    private Paint mstrokePaint = new Paint();
    private Path mArrowPath;
    private Paint mArrowPaint;

    public void setPopStrokeWidth(int popStrokeWidth) {
        this.popStrokeWidth = popStrokeWidth;
        mstrokePaint.setStrokeWidth(popStrokeWidth);
        invalidate();
    }

    public DecorRootView(Context context) {
        this(context, null);
    }

    public DecorRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mstrokePaint.setStyle(Paint.Style.STROKE);
        mstrokePaint.setStrokeWidth(popStrokeWidth);
        mstrokePaint.setColor(popStrokeColor);

        mArrowPaint = new Paint();
        mArrowPaint.setAntiAlias(true);
        mArrowPaint.setStyle(Paint.Style.FILL);
        mArrowPaint.setColor(popBgColor);
        mArrowPath = new Path();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The rectangle leaves a band mArrowHeight tall at the top and at the bottom, where the
        // arrow can sit; with a height of 200 and an arrow height of 10, it spans y 10 to 190.
        RectF rectF = new RectF(0,mArrowHeight,getMeasuredWidth(),getMeasuredHeight()-mArrowHeight);
        canvas.drawRoundRect(rectF,CommonUtils.dp2px(getContext(),coner),CommonUtils.dp2px(getContext(),coner),mArrowPaint);
        canvas.drawRoundRect(rectF,CommonUtils.dp2px(getContext(),coner),CommonUtils.dp2px(getContext(),coner),mstrokePaint);
        // drawArrow translates the canvas, and restore undoes that so super.dispatchDraw places
        // the children at their own positions.
        canvas.save();
        drawArrow(canvas);
        canvas.restore();
        super.dispatchDraw(canvas);
    }

    private void drawArrow(Canvas canvas) {
        mArrowPath.reset();
        switch (direction) {
            case 0:
                // Tip down: the path starts at the translated origin, so for arrowPoint (100,190),
                // width 20 and height 10, the triangle is (90,190), (110,190), (100,200) in view
                // coordinates.
                canvas.translate(arrowPoint.x - mArrowWidth / 2, arrowPoint.y);
                mArrowPath.lineTo(mArrowWidth,0);
                mArrowPath.lineTo(mArrowWidth / 2, mArrowHeight);
                mArrowPath.close();
                canvas.drawPath(mArrowPath, mArrowPaint);
                // Only the two slanted sides get an outline; the base edge is left unstroked.
                canvas.drawLine(0, 0, mArrowWidth / 2, mArrowHeight, mstrokePaint);
                canvas.drawLine(mArrowWidth, 0, mArrowWidth / 2, mArrowHeight, mstrokePaint);
                break;
            case 1:
                // Tip up: the tip sits at arrowPoint.y and the base lies mArrowHeight below it;
                // any direction other than 0 or 1 draws no arrow.
                canvas.translate(arrowPoint.x - mArrowWidth / 2, arrowPoint.y);
                mArrowPath.moveTo(mArrowWidth / 2,0);
                mArrowPath.lineTo(0,mArrowHeight );
                mArrowPath.lineTo(mArrowWidth,mArrowHeight);
                mArrowPath.close();
                canvas.drawPath(mArrowPath, mArrowPaint);
                canvas.drawLine(mArrowWidth / 2, 0, mArrowWidth, mArrowHeight, mstrokePaint);
                canvas.drawLine(mArrowWidth / 2, 0, 0, mArrowHeight, mstrokePaint);
                break;
        }
    }

    public int getConer() {
        return coner;
    }

    /**
     * Used at the next draw, passed through CommonUtils.dp2px for both corner radii.
     */
    public void setConer(int coner) {
        this.coner = coner;
    }

    public int getPopBgColor() {
        return popBgColor;
    }

    public void setPopBgColor(int popBgColor) {
        this.popBgColor = popBgColor;
        mArrowPaint.setColor(popBgColor);
        invalidate();
    }

    public int getArrowWidth() {
        return mArrowWidth;
    }

    /**
     * Read only during drawing, so the change shows on the next draw of the view.
     */
    public void setArrowWidth(int mArrowWidth) {
        this.mArrowWidth = mArrowWidth;
    }

    public int getArrowHeight() {
        return mArrowHeight;
    }

    public void setArrowHeight(int mArrowHeight) {
        this.mArrowHeight = mArrowHeight;
    }

    public int getDirection() {
        return direction;
    }

    //0-尖端朝下；1-尖端朝上
    public void setDirection(int direction) {
        this.direction = direction;
    }

    public Point getArrowPoint() {
        return arrowPoint;
    }

    /**
     * Keeps the given Point object itself, so later changes to it take effect on a later draw.
     */
    public void setArrowPoint(Point arrowPoint) {
        this.arrowPoint = arrowPoint;
        invalidate();
    }

    public void setPopStrokeColor(int popStrokeColor) {
        this.popStrokeColor = popStrokeColor;
        mstrokePaint.setColor(popStrokeColor);
        invalidate();
    }
}
