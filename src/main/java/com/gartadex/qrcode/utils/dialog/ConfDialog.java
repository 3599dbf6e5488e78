/*
 * Shows a centred dialog with a title, a message, one "yes" button and a separate close area,
 * calling onRight for the button and onLeft for the close area before dismissing. The button label
 * from setRightText is applied only in onCreate, so it must be set before the dialog is first
 * shown. The context is cast to Activity in onCreate and must be one.
 */
package com.gartadex.qrcode.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gartadex.qrcode.R;

/**
 * 一个按钮带标题，可关闭
 */
public class ConfDialog extends Dialog implements View.OnClickListener {
    private TextView title;
    private Context context;
    private TextView sure;
    private RelativeLayout closeClick;
    private TextView message;
    /**
     * Replaced by the four-argument constructor's title, even when that one is null.
     */
    private String titleStr = "提示";
    /**
     * 显示内容
     */
    private  String text;
    /**
     * 左边的提示文字
     */
    private String leftString;

    /**
     * 右边的提示文字
     */
    private String rigthString;
    private LayoutInflater factory;

    public ConfDialog(Context context, int theme, String text) {
        super(context, theme);
        this.context = context;
        this.text = text;
        factory = LayoutInflater.from(context);
    }

    public ConfDialog(Context context, int theme, String text, String titleStr) {
        super(context, theme);
        this.context = context;
        this.text = text;
        this.titleStr = titleStr;
        factory = LayoutInflater.from(context);
    }

    /**
     * Uses the mydialogstyle theme and the default title.
     */
    public ConfDialog(Context context, String text) {
        this(context, R.style.mydialogstyle, text);
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(factory.inflate(R.layout.dialog_two_layout, null));
        title = findViewById(R.id.title);
        message = findViewById(R.id.dialog_message);
        closeClick = findViewById(R.id.close_click);
        sure = findViewById(R.id.yes);
        // A null or empty label keeps the button text from dialog_two_layout.
        if (!TextUtils.isEmpty(rigthString))
            sure.setText(rigthString);
        message.setText(text);
        title.setText(titleStr);
        sure.setOnClickListener(this);
        closeClick.setOnClickListener(this);
        //获取当前Activity所在的窗体
        Activity mActivity = (Activity) context;
        WindowManager m = mActivity.getWindowManager();
        Display d = m.getDefaultDisplay();
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        // Outside taps don't close it, but the back key can, and then neither hook runs.
        setCanceledOnTouchOutside(false);
        dialogWindow.setWindowAnimations(R.style.mydialogstyle);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.yes) {
            onRight();
            this.dismiss();
        } else if(v.getId() == R.id.close_click) {
            onLeft();
            this.dismiss();
        }

    }

    public void onLeft() {

    }

    /**
     * Does nothing here; a subclass overrides it to act on the "yes" button.
     */
    public void onRight() {

    }

    public void setLeftText(String text) {
        this.leftString = text;
    }

    public void setRightText(String text) {
        this.rigthString = text;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
