/*
 * Has the same shape as IWarningDialog, except that confirm carries a String value.
 */
package com.gartadex.lib_base.funinterfaces;

public interface IWarningDialog2 {
    void onConfirmListener(String value);

    void onCancelListener();
}
