/*
 * Paints the background swatch card with the color picked in the popup and stores it as the bean's
 * background color; qrCodeBean must be set first.
 */
package com.gartadex.qrcode.activitys

import androidx.cardview.widget.CardView
import com.gartadex.qrcode.R
import top.defaults.colorpicker.ColorPickerPopup

class AudioBgColorObserver(private val audioActivity: AudioActivity) :
    ColorPickerPopup.ColorPickerObserver() {
    override fun onColorPicked(color: Int) {
        audioActivity.findViewById<CardView>(R.id.bgColorClick).setCardBackgroundColor(color)
        audioActivity.qrCodeBean!!.bgColor = color
    }
}
