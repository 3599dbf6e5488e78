/*
 * Declares a typed confirm callback that takes a value, plus a cancel callback with no arguments.
 */
package com.gartadex.lib_base.funinterfaces;

public interface IDialog<T> {
    void onConfirmListener(T value);

    void onCancelListener();
}
