/*
 * Declares a single callback, onDeleted, which is handed a LibBaseFragment.
 */
package com.gartadex.lib_base.funinterfaces;

import com.gartadex.lib_base.LibBaseFragment;

/**
 * 当Fragment被删除
 *
 */

public interface FragmentDeleteListener {
    void onDeleted(LibBaseFragment fragment);
}
