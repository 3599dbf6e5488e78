// Stand-in for com.bigkoo.pickerview.view.OptionsPickerView: a one-column wheel of items (text =
// getPickerViewText() or toString()); submit reports the chosen index and dismisses. The cancel
// button is the private field btnCancel (callers replace its listener by reflection).
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private Button btnCancel;
    private Button btnSubmit;
    private final NumberPicker wheel;
    private List<T> items = new ArrayList<>();

    public OptionsPickerView(PickerOptions options) {
        super(options);
        btnCancel = new Button(options.context);
        btnSubmit = new Button(options.context);
        wheel = newWheel(true);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (OptionsPickerView.this.options.optionsSelectListener != null && !items.isEmpty()) {
                    OptionsPickerView.this.options.optionsSelectListener.onOptionsSelect(wheel.getValue(), 0, 0, v);
                }
                dismiss();
            }
        });
        setPanel(btnCancel, btnSubmit, wheel);
    }

    public void setPicker(List<T> optionsItems) {
        items = optionsItems == null ? new ArrayList<T>() : optionsItems;
        String[] texts = new String[Math.max(1, items.size())];
        texts[0] = "";
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.max(0, Math.min(options.option1, texts.length - 1)));
    }
}
