package com.gartadex.qrcode.beans;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One wheel option: the text shown and the value it stands for.
 */
public class PickBean<T> implements IPickerViewData {
    private String name;
    private T data;

    public PickBean(String name, T data) {
        this.name = name;
        this.data = data;
    }

    public T getData() {
        return data;
    }

    @Override
    public String getPickerViewText() {
        // The wheel shows only the name; data is never shown.
        return name;
    }
}
