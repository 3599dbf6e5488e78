/*
 * Declares a single callback, onExtraListener, with no arguments and no result.
 */
package com.gartadex.lib_base.funinterfaces;

/**
 * 额外需要处理的数据
 *
 */
public interface IExtraListener {

    void onExtraListener();
}
