/*
 * Wraps an AlertDialog that shows a message with cancel, confirm and optional extra buttons, all
 * built from one layout inflated in the constructor. The constructor looks up the views and
 * attaches the click handlers, while the setters only store texts, flags and sizes. show(msg)
 * copies the stored values onto the views and builds a fresh dialog around the same view. Each
 * button dismisses the current dialog before calling its listener, so setters must run before show
 * to affect that showing.
 */
package com.gartadex.lib_base.views.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import com.gartadex.lib_base.R;
import com.gartadex.lib_base.funinterfaces.IExtraListener;
import com.gartadex.lib_base.funinterfaces.IWarningDialog;
import com.gartadex.lib_base.utils.CommonUtils;
import com.gartadex.lib_base.views.MaxScorllView;

public class DialogWarning {

    //取消
    TextView tvCancel;
    //确定
    TextView tvOk;
    //扩展按钮
    TextView tvExtra;
    //标题
    TextView tvTitle;
    //提示信息
    TextView tvMsg;
    MaxScorllView scrollView;
    FrameLayout dragLayout;
    LinearLayout layoutRoot;

    /**
     * Null until the first show; the click handlers dereference it, and they can only be reached
     * once the view is inside a shown dialog.
     */
    private AlertDialog dialog;
    /**
     * Both button labels are written to the views only in show, so changing them afterwards has no
     * effect until the next show.
     */
    private String negativeMsg = "取消";
    private String positiveMsg = "确定";
    /**
     * Passed to each new dialog in show, not to one that is already on screen.
     */
    private boolean cancelable = true;
    private IWarningDialog iWarningDialog;
    private IExtraListener iExtraListener;

    public void setiExtraListener(IExtraListener iExtraListener) {
        this.iExtraListener = iExtraListener;
    }

    private Context context;
    private View view;

    /**
     * The inflated view is kept for the life of the instance and reused by every show;
     * iWarningDialog may be null, in which case cancel and confirm only dismiss.
     */
    public DialogWarning(Context context, final IWarningDialog iWarningDialog) {
        this.context = context;
        this.iWarningDialog = iWarningDialog;
        view = LayoutInflater.from(context).inflate(R.layout.dialog_warning, null);
        tvTitle = view.findViewById(R.id.tv_title);
        tvMsg = view.findViewById(R.id.tv_msg);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (iWarningDialog != null) {
                    iWarningDialog.onCancelListener();
                }
            }
        });
        scrollView = view.findViewById(R.id.maxScorllView);
        tvExtra = view.findViewById(R.id.tv_extra);
        tvExtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Read at click time, so setiExtraListener can be called before or after this
                // handler is attached.
                if (iExtraListener != null) {
                    iExtraListener.onExtraListener();
                }
            }
        });
        tvOk = view.findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (iWarningDialog != null) {
                    iWarningDialog.onConfirmListener();
                }
            }
        });
        ButterKnife.bind(this, view);
    }

    /**
     * 设置是否可以点击dialog之外的区域关闭
     *
     * @param cancelable
     */
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setNegativeMsg(String negativeMsg) {
        this.negativeMsg = negativeMsg;
    }

    public void setPositiveMsg(String positiveMsg) {
        this.positiveMsg = positiveMsg;
    }

    /**
     * 设置消息内容高度
     *
     * @param msgHeight
     */
    public void setMsgHeight(int msgHeight) {
        // Changes the scroll view's existing layout params in place; set it before show so the
        // height is used when the dialog lays out.
        scrollView.getLayoutParams().height = msgHeight;
    }

    /**
     * 显示扩展按钮
     *
     * @param content
     */
    public void showExtra(String content) {
        // Nothing in the class hides the extra button again, so it stays visible on later shows of
        // this instance.
        tvExtra.setVisibility(View.VISIBLE);
        tvExtra.setText(content);
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
    }

    /**
     * 获取标题View
     *
     * @return
     */
    public TextView getTitleView() {
        return tvTitle;
    }

    /**
     * 显示
     *
     * @param msg
     */
    public void show(String msg) {
        tvMsg.setText(msg);
        // Each text is also stored as the view's tag, so the tag holds the last string shown.
        tvMsg.setTag(msg);
        tvCancel.setText(negativeMsg);
        tvCancel.setTag(negativeMsg);
        tvOk.setText(positiveMsg);
        tvOk.setTag(positiveMsg);
        // A new AlertDialog is built on every show; the reused view is first taken out of the old one.
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        dialog = new AlertDialog.Builder(context, R.style.RegisterNextDialog).setView(view).create();
        dialog.setCancelable(cancelable);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // Padding on the window's decor view narrows the dialog: the value 35 is passed
            // through CommonUtils.dp2px for left and right, and top and bottom stay 0.
            window.getDecorView().setPadding(CommonUtils.dp2px(context, 35), 0, CommonUtils.dp2px(context, 35), 0);
        }
    }
}
