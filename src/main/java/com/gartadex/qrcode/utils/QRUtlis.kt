/*
 * Builds QR code bitmaps with ZXing and overlays a logo on them. createQRCodeBitmap turns content
 * into a BitMatrix using charset, error-correction and margin hints, then paints each module into
 * an ARGB_8888 bitmap pixel by pixel. addLogo takes such a bitmap and returns a new one with a
 * scaled logo drawn at its centre.
 */
package com.gartadex.qrcode.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.TextUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import java.util.Hashtable

object QRUtlis {
    /**
     *
     * 生成二维码
     *
     * @param content               扫描二维码所获得的文本内容
     * @param width                 二维码宽度 （单位：px）
     * @param height                二维码高度 （单位：px）
     * @param error_correction_level     容错率
     * @param margin                空白边距（二维码与边框的空白区域）
     * @param color_black           黑色色块
     * @param color_white           白色色块
     */
    fun createQRCodeBitmap(
        content: String, width: Int, height: Int,
        error_correction_level: String, margin: String?, color_black: Int, color_white: Int
    ): Bitmap? {

        // 宽和高>=0 && 文本内容不为null &&为”“
        if (TextUtils.isEmpty(content)) {
            return null
        }
        // Negative sizes return null. The catch below handles only WriterException, so other
        // exceptions from encode or createBitmap reach the caller.
        if (width < 0 || height < 0) {
            return null
        }
        try {

            /** 1.设置二维码相关配置 */
            val hints = Hashtable<EncodeHintType, Any?>()
            // 字符转码格式设置
            if (!TextUtils.isEmpty("utf-8")) {
                // The constant is never empty, so UTF-8 is always set.
                hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            }
            // 容错率设置
            if (!TextUtils.isEmpty(error_correction_level)) {
                // The level is passed as a string, which ZXing reads as an ErrorCorrectionLevel
                // name such as "L" or "H".
                hints[EncodeHintType.ERROR_CORRECTION] = error_correction_level
            }
            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                // A null or empty margin leaves ZXing's default quiet zone; otherwise the string
                // must hold an integer module count.
                hints[EncodeHintType.MARGIN] = margin
            }

            /** 2.将配置参数传入到QRCodeWriter的encode方法生成BitMatrix(位矩阵)对象 */
            val bitMatrix = QRCodeWriter().encode(
                content, BarcodeFormat.QR_CODE, width,
                height, hints
            )

            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            val pixels = IntArray(width * height)
            // Fills in row-major order: (x, y) lands at y * width + x, so with width 200 the point
            // (5, 1) is index 205, matching the stride passed to setPixels.
            for (y in 0 until height) {
                for (x in 0 until width) {
                    //bitMatrix.get(x,y)方法返回true是黑色色块，false是白色色块
                    if (bitMatrix[x, y]) {
                        pixels[y * width + x] = color_black        // 黑色色块像素设置
                    } else {
                        pixels[y * width + x] = color_white        // 白色色块像素设置
                    }
                }
            }

            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,之后返回Bitmap对象 */
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                .apply { setPixels(pixels, 0, width, 0, 0, width, height) }
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     *
     * 二维码中心添加Logo图标
     *
     * @param srcBitmap             被添加Logo的二维码图片
     * @param logoBitmap            Logo图标
     * @param logoPercent           缩放比例
     */
    fun addLogo(srcBitmap: Bitmap?, logoBitmap: Bitmap?, logoPercent: Float): Bitmap? {
        var logoPercent = logoPercent
        if (srcBitmap == null) {
            return null
        }
        if (logoBitmap == null) {
            // A missing logo returns the source bitmap itself rather than a new one.
            return srcBitmap
        }

        //传值不合法时 使 logoPercent=默认值0.2f
        if (logoPercent < 0 || logoPercent > 1) {
            // Out-of-range percents fall back to 0.2, so the logo spans a fifth of each side.
            logoPercent = 0.2f
        }
        val srcWidth = srcBitmap.width
        val srcHeight = srcBitmap.height
        val logoWidth = logoBitmap.width
        val logoHeight = logoBitmap.height

        val bitmap = Bitmap.createBitmap(
            srcWidth, srcHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawBitmap(srcBitmap, 0f, 0f, null)
        // The logo is drawn centred in unscaled coordinates, and scaling about the centre makes it
        // cover logoPercent of each side. For example, a 400×400 code with a 100×100 logo at 0.2
        // scales by 0.8, turning 150..250 into 160..240, which is 80 px.
        canvas.scale(
            srcWidth * 1.0f * logoPercent / logoWidth,
            srcHeight * 1.0f * logoPercent / logoHeight, (srcWidth / 2).toFloat(),
            (srcHeight / 2).toFloat()
        )
        canvas.drawBitmap(
            logoBitmap,
            (srcWidth / 2 - logoWidth / 2).toFloat(),
            (srcHeight / 2 - logoHeight / 2).toFloat(),
            null
        )
        return bitmap
    }
}
