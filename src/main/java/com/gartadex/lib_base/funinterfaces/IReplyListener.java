/*
 * Declares onShowReply, a single callback that receives an open-or-closed boolean.
 */
package com.gartadex.lib_base.funinterfaces;

public interface IReplyListener {

    void onShowReply(boolean open);
}
