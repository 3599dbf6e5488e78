package com.gartadex.lib_base.funinterfaces;

/**
 * 当使用懒加载时需要使用该实例
 *
 */
public interface FragmentLazyLoadListener {

    /**
     * 是否使用懒加载模式
     */
    boolean isUseLazyLoad();
}
