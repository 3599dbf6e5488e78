/*
 * Declares a confirm callback that carries a String, plus a cancel callback with no arguments.
 */
package com.gartadex.lib_base.funinterfaces;

public interface IGrabDialog {
    void onConfirmListener(String value);

    void onCancelListener();
}
