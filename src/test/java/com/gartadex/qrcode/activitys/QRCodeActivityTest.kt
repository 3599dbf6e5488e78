/*
 * Renders a QR code with a logo in QRCodeActivity, saves it through the long-press menu, and
 * decodes the saved file with ZXing. NATIVE graphics mode draws real pixels, so the checks read
 * actual colours and the decoder sees the drawn modules. The content mixes ASCII and Chinese text
 * to check the UTF-8 round trip. H is the error level the decoder must report back.
 */
package com.gartadex.qrcode.activitys

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.widget.ImageView
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.activitys.QrJobKit.app
import com.gartadex.qrcode.activitys.QrJobKit.png
import com.gartadex.qrcode.activitys.QrJobKit.toast
import com.gartadex.qrcode.beans.QRCodeBean
import com.gartadex.qrcode.waitFor
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ResultMetadataType
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

@RunWith(StandInRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QRCodeActivityTest {
    @Test
    fun drawsTheCodeWithItsLogoAndALongPressSavesIt() {
        // A solid red logo, so the centre pixel check below passes only if the logo was drawn.
        val logo = File(app.cacheDir, "logo.png").apply { writeBytes(png(Color.RED, 60)) }
        val content = "https://example.com/二维码?id=7"
        val bean = QRCodeBean(content, error = "H", foregroundColor = Color.BLUE, bgColor = Color.WHITE,
            logo = logo.path, logoSize = 0.2f)
        // Emptying the output folder lets single() find just the file saved here.
        File(App.ontPutPath).listFiles()?.forEach { it.delete() }
        val start = Intent(app, QRCodeActivity::class.java).putExtra("QRCODE", bean)
        val a = Robolectric.buildActivity(QRCodeActivity::class.java, start).setup().get()
        val image = a.findViewById<ImageView>(R.id.qrImage)
        // Drawing finishes asynchronously; waitFor idles the looper until the image has a
        // drawable.
        waitFor { image.drawable != null }

        image.performLongClick()
        val menu = ShadowAlertDialog.getLatestAlertDialog()
        // The menu has exactly one item.
        assertEquals("保存图片", shadowOf(menu).items.single().toString())
        shadowOf(menu).clickOnItem(0)
        assertEquals("保存成功", toast())

        val saved = File(App.ontPutPath).listFiles()!!.single()
        // The name must be digits plus .png; it is shown in the failure message if the match
        // fails.
        assertTrue(saved.name, saved.name.matches(Regex("\\d+\\.png")))
        val code = BitmapFactory.decodeFile(saved.path)
        assertEquals(Color.RED, code.getPixel(code.width / 2, code.height / 2)) // logo in the middle
        // The corner is the quiet zone, filled with the white background.
        assertEquals(Color.WHITE, code.getPixel(0, 0))
        val pixels = IntArray(code.width * code.height)
        code.getPixels(pixels, 0, code.width, 0, 0, code.width, code.height)
        // The pixels go through a luminance source and a hybrid binarizer, and the UTF-8 hint lets
        // the Chinese part decode correctly.
        val result = QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(code.width, code.height, pixels))),
            mapOf(DecodeHintType.CHARACTER_SET to "utf-8")
        )
        assertEquals(content, result.text)
        // Error level H, asked for by the bean, is read back from the decoded metadata.
        assertEquals("H", result.resultMetadata[ResultMetadataType.ERROR_CORRECTION_LEVEL])
    }
}
