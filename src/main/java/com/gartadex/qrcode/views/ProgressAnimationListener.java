/*
 * Callbacks that receive a changing float value and notice of an animation's end.
 */
package com.gartadex.qrcode.views;

public interface ProgressAnimationListener {
    public void onValueChanged(float value);
    public void onAnimationEnd();
}
