/*
 * Holds the settings for one QR code image and lets Android pass them between components as a
 * Parcelable. writeToParcel flattens all nine fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order to rebuild an equal bean.
 */
package com.gartadex.qrcode.beans

import android.os.Parcel
import android.os.Parcelable

data class QRCodeBean(
    var content: String? = "",/*二维码内容*/
    var width: Int = 0,
    var height: Int = 0,
    var error: String = "L",/*容错系数*/
    var foregroundColor: Int = 0,/*前景色*/
    var bgColor: Int = 0,/*背景色*/
    var logo: String = "",/*中心logo*/
    var logoSize: Float = .1f,/*logo大小*/
    var time: Int = 1
) : Parcelable {

    override fun describeContents(): Int {
        return 0;
    }

    /**
     * The write order here must match the read order in createFromParcel exactly. Parcel stores no
     * field names, so swapping two writes of the same type silently mixes up their values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(content)
        out.writeInt(width)
        out.writeInt(height)
        out.writeString(error)
        out.writeInt(foregroundColor)
        out.writeInt(bgColor)
        out.writeString(logo)
        out.writeFloat(logoSize)
        out.writeInt(time)
    }

    companion object CREATOR : Parcelable.Creator<QRCodeBean> {
        override fun createFromParcel(parcel: Parcel): QRCodeBean {
            val content = parcel.readString()
            val width = parcel.readInt()
            val height = parcel.readInt()
            // A null string read back becomes empty rather than the constructor default "L", so
            // error and logo are never null after unparceling, while content may still be null.
            val error = parcel.readString() ?: ""
            val foregroundColor = parcel.readInt()
            val bgColor = parcel.readInt()
            val logo = parcel.readString() ?: ""
            val logoSize = parcel.readFloat()
            val time = parcel.readInt()
            return QRCodeBean(
                content,
                width,
                height,
                error,
                foregroundColor,
                bgColor,
                logo,
                logoSize,
                time
            )
        }

        override fun newArray(size: Int): Array<QRCodeBean?> {
            return arrayOfNulls(size)
        }
    }
}
