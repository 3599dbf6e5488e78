/*
 * Paints the foreground swatch card with the color picked in the popup and stores it as the bean's
 * foreground color; qrCodeBean must already be set.
 */
package com.gartadex.qrcode.activitys

import androidx.cardview.widget.CardView
import com.gartadex.qrcode.R
import top.defaults.colorpicker.ColorPickerPopup

class AudioColorObserver(private val audioActivity: AudioActivity) :
    ColorPickerPopup.ColorPickerObserver() {
    override fun onColorPicked(color: Int) {
        audioActivity.findViewById<CardView>(R.id.colorClick).setCardBackgroundColor(color)
        audioActivity.qrCodeBean!!.foregroundColor = color
    }
}
