/*
 * Checks QRUtlis by decoding its bitmaps with ZXing's QRCodeReader: a coloured code must read back
 * to the text at the requested error correction level, and a logo drawn over its centre must leave
 * it readable. Native graphics mode makes the bitmaps hold real rendered pixels for getPixel and
 * the decoder.
 */
package com.gartadex.qrcode.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.ResultMetadataType
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import com.gartadex.qrcode.StandInRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(StandInRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QRUtlisTest {
    /**
     * Mixes ASCII, non-ASCII characters and a query, so the round trip depends on the UTF-8
     * charset hint given to the decoder.
     */
    private val text = "https://example.com/二维码?id=42"

    /**
     * HybridBinarizer thresholds the luminance, so blue modules on a yellow ground still separate
     * into dark and light.
     */
    private fun decode(bitmap: Bitmap): Result {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.CHARACTER_SET to "utf-8")
        )
    }

    private fun redLogo() = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }

    @Test
    fun colouredCodeWithLogoDecodesBackToTheText() {
        val code = QRUtlis.createQRCodeBitmap(text, 400, 400, "H", "1", Color.BLUE, Color.YELLOW)!!
        // The corner lies outside the modules, so it shows the light colour passed last.
        assertEquals(Color.YELLOW, code.getPixel(0, 0))
        val plain = decode(code)
        assertEquals(text, plain.text)
        assertEquals("H", plain.resultMetadata[ResultMetadataType.ERROR_CORRECTION_LEVEL])

        // A factor of 0.2 gives a logo one fifth of the 400 px code, 80 px, spanning 160..240
        // around the centre.
        val withLogo = QRUtlis.addLogo(code, redLogo(), 0.2f)!!
        assertEquals(Color.RED, withLogo.getPixel(200, 200))
        // 250 lies past the logo's right edge at 240.
        assertNotEquals(Color.RED, withLogo.getPixel(200 + 50, 200))
        // Level H leaves enough error correction to recover the modules hidden under the logo.
        assertEquals(text, decode(withLogo).text)
    }

    @Test
    fun emptyTextAndBadLogoSize() {
        // Empty text gives null rather than a bitmap.
        assertNull(QRUtlis.createQRCodeBitmap("", 400, 400, "L", "1", Color.BLACK, Color.WHITE))
        val code = QRUtlis.createQRCodeBitmap(text, 400, 400, "L", "1", Color.BLACK, Color.WHITE)!!
        // out of range: the logo falls back to a fifth of the code (80 px around the centre)
        val withLogo = QRUtlis.addLogo(code, redLogo(), 5f)!!
        // 238 is inside the fallback span 160..240, 250 outside it.
        assertEquals(Color.RED, withLogo.getPixel(200 + 38, 200))
        assertNotEquals(Color.RED, withLogo.getPixel(200 + 50, 200))
    }
}
