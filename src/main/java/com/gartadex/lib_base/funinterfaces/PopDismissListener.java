/*
 * Adds a dismiss callback to the value-and-position click callback it inherits from
 * IClickListener.
 */
package com.gartadex.lib_base.funinterfaces;

public interface PopDismissListener <T> extends IClickListener<T> {

    void onDismiss();
}
