/*
 * Wraps an Android-PickerView date picker shown over the root view of a target TextView. The
 * constructor sets up the builder with year, month and day columns and empty unit labels. setType,
 * setCurrentDate and setRang only change that builder, so they take effect on the next show().
 * Each show() closes any soft keyboard and then builds a new TimePickerView. A confirmed date goes
 * to the listener's onClick with an index of 0.
 */
package com.gartadex.qrcode.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.apkfuns.logutils.LogUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gartadex.lib_base.funinterfaces.PopDismissListener;
import com.gartadex.lib_base.utils.CommonUtils;
import com.gartadex.qrcode.R;

import java.util.Calendar;
import java.util.Date;

/**
 * 选择日期时间
 */
public class TimePick {
    private Context context;
    private TextView targe;//前选择控件
    private TimePickerView timeView;
    private PopDismissListener<Date> dismissListener;
    private TimePickerBuilder builder;
    private TextView tvTitle;
    private Button btCancel;
    private Button btSubmit;

    public TimePick(Context context, TextView targe) {
        this.context = context;
        this.targe = targe;
        // The callback reads dismissListener when it fires, not here, so the listener can be set
        // after construction.
        builder = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                LogUtils.e("=======TimePickerBuilder========");
                if (dismissListener != null) {
                    dismissListener.onClick(date, 0);
                }
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setType(new boolean[]{true, true, true, false, false, false})//年月日时分秒 的显示与否，不设置则默认全部显示
                .setDividerColor(ContextCompat.getColor(context, R.color.lineColor))
                .setTextColorCenter(ContextCompat.getColor(context,R.color.orenge))
                .setSubmitColor(ContextCompat.getColor(context, R.color.blackText3))
                .setCancelColor(ContextCompat.getColor(context, R.color.gray_d9))
                .setLabel("", "", "", "", "", "")//默认设置为年月日时分秒
                .setDecorView((ViewGroup) targe.getRootView());
    }

    /**
     * The flags go in the order year, month, day, hour, minute, second. For example, (true, true,
     * true, true, true, false) adds hour and minute columns to the date.
     */
    public void setType(boolean y, boolean m, boolean d, boolean hf, boolean mf, boolean sf) {
        builder.setType(new boolean[]{y, m, d, hf, mf, sf});
    }

    public void setCurrentDate(Calendar calendar) {
        if (builder != null) {
            builder.setDate(calendar);//如果不设置的话，默认是系统时间
        }
    }

    /**
     * Both bounds go straight to the builder. Nothing here checks that start comes before end.
     */
    public void setRang(Calendar start, Calendar end) {
        builder.setRangDate(start, end);
    }

    public void show() {
        if (CommonUtils.isKeyboardShown(targe)) {
            CommonUtils.closeKeyBoard(context);//防止选择有遗留键盘
        }
        // Building again on every show() applies setter calls made between shows. Each call
        // replaces the previous timeView instead of reusing it.
        timeView = builder.build();
        timeView.show();

    }


    public void setDismissListener(PopDismissListener<Date> dismissListener) {
        this.dismissListener = dismissListener;
    }
}
