/*
 * Shows a one-column option picker from the Android-PickerView library over the target view's root
 * view, lists PickBean items, and reports the result through a PopDismissListener. Callers set the
 * title, data and listener, then call show(). Each show() closes any open soft keyboard, builds a
 * new picker with the first item preselected, and loads the list. Confirming passes the chosen
 * bean and its index to onClick. The cancel button, reached by reflection, calls onDismiss before
 * the picker closes.
 */
package com.gartadex.qrcode.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.gartadex.lib_base.funinterfaces.PopDismissListener;
import com.gartadex.lib_base.utils.CommonUtils;
import com.gartadex.qrcode.R;
import com.gartadex.qrcode.beans.PickBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

// 泛型没有继承基类  加载有数据的数据集
public class SinglePickView<T> {
    private Context context;

    public SinglePickView(Context context, View target) {
        this.context = context;
        this.target = target;
    }

    /**
     * Starts empty. setDatas stores the caller's list reference without copying it, so changes the
     * caller makes to that list show up in the next show().
     */
    private List<PickBean<T>> datas = new ArrayList<>();
    private String title = "";
    private View target;
    private PopDismissListener<PickBean<T>> dismissListener;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDatas(List<PickBean<T>> datas) {
        this.datas = datas;
    }

    public void show() {
        if ((CommonUtils.isKeyboardShown(target))) {
            CommonUtils.closeKeyBoard(context);//防止选择有遗留键盘
        }
        //条件选择器
        final OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                if (dismissListener != null) {
                    // options1 is the row index in datas. For example, confirming the third row
                    // passes datas.get(2) and 2.
                    dismissListener.onClick(datas.get(options1), options1);
                }
            }
        }).setTitleText(title)
                .setSubmitText("确定")
                .setCancelText("取消")
                .setDividerColor(ContextCompat.getColor(context, R.color.lineColor))
                .setTextColorCenter(ContextCompat.getColor(context, R.color.blackText))
                .setContentTextSize(20)
                .setCancelColor(ContextCompat.getColor(context, R.color.gray_d9))
                .setSubmitColor(ContextCompat.getColor(context, R.color.mainColor))
                .setSelectOptions(0, 0,0)
                .setDecorView((ViewGroup) target.getRootView())
                .setOutSideCancelable(true)
                .build();
        pvOptions.setPicker(datas);//添加数据
        pvOptions.show();
        //找到对应得取消按钮在监听实现取消的时间回调
        Class<? extends OptionsPickerView> pickerClass = pvOptions.getClass();
        try {
            // The field is looked up only among the fields declared by the picker's runtime class.
            // If it is missing or is not a Button, the catch below leaves the library's own cancel
            // behaviour in place, and onDismiss is never called.
            Field cancelBtnField = pickerClass.getDeclaredField("btnCancel");
            cancelBtnField.setAccessible(true);
            Button btnCancel = (Button) cancelBtnField.get(pvOptions);
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dismissListener != null) {
                        dismissListener.onDismiss();
                    }
                    // Setting a new click listener replaces the library's cancel action, so the
                    // picker has to be dismissed here.
                    pvOptions.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With a null listener, both confirm and cancel are reported to no one.
     */
    public void setDismissListener(PopDismissListener<PickBean<T>> dismissListener) {
        this.dismissListener = dismissListener;
    }

}
