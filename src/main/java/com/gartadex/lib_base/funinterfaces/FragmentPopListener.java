/*
 * Declares four callbacks: two carry a String argument and two take none.
 */
package com.gartadex.lib_base.funinterfaces;

public interface FragmentPopListener {

    void onNewFriendCount(String type);

    void onNewSysMsgCount(String id);

    void onMomentCountActive();

    void onDynamicCountActive();
}
