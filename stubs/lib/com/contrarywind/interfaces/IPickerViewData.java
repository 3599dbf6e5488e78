// Stand-in for com.contrarywind.interfaces.IPickerViewData (wheel view library): the text an item shows in a picker.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
