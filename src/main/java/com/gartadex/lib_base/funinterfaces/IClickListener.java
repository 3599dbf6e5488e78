/*
 * Declares a generic click callback that carries the clicked value and its position.
 */
package com.gartadex.lib_base.funinterfaces;

/**
 * 通用点击监听
 *
 */
public interface IClickListener<T> {

    void onClick(T value, int position);
}
