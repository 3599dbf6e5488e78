/*
 * Declares callbacks for submitting input text and for a touch on the input field.
 */
package com.gartadex.lib_base.funinterfaces;

/**
 * Describe : 输入框(键盘)的事件监听
 *
 */
public interface KeyListener {

    void OnEnter(String text);

    void onTouch();
}
