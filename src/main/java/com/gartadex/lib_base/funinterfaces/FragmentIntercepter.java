package com.gartadex.lib_base.funinterfaces;

/**
 * 当fragment切换的时候调用
 *
 */

public interface FragmentIntercepter {
    /**
     * 1.isShow true  界面切换回来 刷新该界面
     * 2.isShow false 该界面被隐藏
     *
     * @param isShow 是否显示
     */
    void intercepter(boolean isShow);
}
