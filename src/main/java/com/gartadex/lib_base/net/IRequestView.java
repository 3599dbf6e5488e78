/*
 * Request view callbacks: onStart returns a boolean (LibApi's version reports network
 * connectivity), followed by progress and end notifications.
 */
package com.gartadex.lib_base.net;

public interface IRequestView {
    boolean onStart();
    void onStartProgress();
    void onEnd();
}
