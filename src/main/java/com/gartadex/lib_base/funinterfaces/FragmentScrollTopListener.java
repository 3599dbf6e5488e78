/*
 * Declares a single scrollTop callback for views that can return to their top.
 */
package com.gartadex.lib_base.funinterfaces;

public interface FragmentScrollTopListener {
    //所有滑动界面都必须实现 必须返回到顶部
    void scrollTop();
}
