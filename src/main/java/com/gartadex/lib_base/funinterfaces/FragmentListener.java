package com.gartadex.lib_base.funinterfaces;

/**
 * 返回给Activity的监听
 *
 */
public interface FragmentListener {
    /**
     * 请求权限
     *
     * @param perms       权限数组
     * @param requestCode 返回code
     */
    void onFragmentRequestPermission(String[] perms, int requestCode);
}
