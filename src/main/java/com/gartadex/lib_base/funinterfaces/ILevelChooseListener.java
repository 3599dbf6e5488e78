/*
 * Declares a per-choice callback that takes a count, and a final callback that receives a
 * SparseArray.
 */
package com.gartadex.lib_base.funinterfaces;

import android.util.SparseArray;

public interface ILevelChooseListener<T> {
    void onClick(T value, int count);

    void onFinish(SparseArray<T> tree);
}
