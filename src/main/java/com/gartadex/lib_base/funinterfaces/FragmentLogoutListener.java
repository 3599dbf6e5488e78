/*
 * Declares onLogout, which LibBaseFragment looks up on its host activity in onAttach.
 */
package com.gartadex.lib_base.funinterfaces;

/**
 * 监听退出登录
 *
 */
public interface FragmentLogoutListener {
    void onLogout();
}
