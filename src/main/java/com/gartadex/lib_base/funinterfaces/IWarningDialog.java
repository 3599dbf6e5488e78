/*
 * Declares a confirm callback and a cancel callback, neither of which takes arguments.
 */
package com.gartadex.lib_base.funinterfaces;

public interface IWarningDialog {
    void onConfirmListener();

    void onCancelListener();
}
