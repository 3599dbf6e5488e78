package com.gartadex.qrcode.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * Draws a red outline rectangle scaled from image coordinates to view size, redrawn every 100 ms
 * by a background thread started in the constructor and stopped when the view leaves its window.
 */
public class HuatuView extends View implements Runnable {
    private Paint mPaint = null;
    private float top;
    private float left;
    private float right;
    private float bottom;
    private int imageWidth;
    private int imageHeight;
    private Context mContext;
    private int screenWidth, screenHeight;
    private Thread redraw;

    public HuatuView(Context context) {
        super(context);
        mContext = context;

        mPaint = new Paint();
        // The thread loops until interrupted; leaving the window interrupts it, and coming back
        // starts a new one.
        redraw = new Thread(this);
        redraw.start();

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (redraw == null) {
            redraw = new Thread(this);
            redraw.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        redraw.interrupt();
        redraw = null;
    }

    /**
     * Left/Top/Right/Bottom are in image pixels; W and H are the target size used for scaling.
     */
    public void setParms(float Left, float Top, float Right, float Bottom, int imgWidth, int imgHeight, int W, int H) {
        left = Left;
        top = Top;
        right = Right;
        bottom = Bottom;
        imageWidth = imgWidth;
        imageHeight = imgHeight;
        screenWidth = W;
        screenHeight = H;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // If setParms was never called, imageWidth is 0 and the ratio is Infinity or NaN.
        float wr = (float) screenWidth / imageWidth;
        float hr = (float) screenHeight / imageHeight;
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.RED);
        mPaint.setAlpha(220);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(5);
        // Example: image 1000x2000 shown at 500x1000 gives ratios 0.5, so left 200 maps to 100.
        RectF mRect = new RectF(left * wr, top * hr, right * wr, bottom * hr);
        canvas.drawRect(mRect, mPaint);
    }

    @Override
    public void run() {
        while (!Thread.currentThread().isInterrupted()) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                // Restoring the interrupt flag makes the loop exit after one more postInvalidate.
                Thread.currentThread().interrupt();
            }
            // 更新UI
            postInvalidate();

        }
    }


}
