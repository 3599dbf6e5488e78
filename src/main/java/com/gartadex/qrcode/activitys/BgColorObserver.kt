/*
 * Applies a color picked in the popup to the background swatch card and stores it in the
 * activity's qrcodeBean, which must already be non-null.
 */
package com.gartadex.qrcode.activitys

import androidx.cardview.widget.CardView

import com.gartadex.qrcode.R

import top.defaults.colorpicker.ColorPickerPopup

class BgColorObserver(private val activity: ImageActivity) : ColorPickerPopup.ColorPickerObserver() {
    override fun onColorPicked(color: Int) {
        activity.findViewById<CardView>(R.id.bgColorClick).setCardBackgroundColor(color)
        activity.qrcodeBean!!.bgColor = color
    }
}
