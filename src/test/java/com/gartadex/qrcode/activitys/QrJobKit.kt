package com.gartadex.qrcode.activitys

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import com.gartadex.qrcode.beans.QRCodeBean
import com.luck.picture.lib.PictureSelectorWeChatStyleActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** Shared steps of the QR-code job tests (not a test). */
object QrJobKit {
    val app get() = RuntimeEnvironment.getApplication()

    /** ToastUtil's shared toast carries its text in its own TextView; Toast.makeText's in the shadow. */
    fun toast(): String? = ShadowToast.getLatestToast()
        ?.let { (it.view as? TextView)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()?.toString() }

    /**
     * This pops the next started intent, so each call consumes one; it returns null when none is
     * pending.
     */
    fun next(): Intent? = shadowOf(app).nextStartedActivity

    /** The bean a QRCodeActivity start carries, or null when nothing (or something else) started. */
    fun nextCode(): QRCodeBean? = next()?.takeIf { it.component?.className == QRCodeActivity::class.java.name }
        ?.getParcelableExtra("QRCODE")

    /**
     * It returns a size × size PNG of one colour. The quality value is ignored for PNG, which is
     * lossless.
     */
    fun png(color: Int, size: Int = 40): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
            .compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** Taps [button]; PictureSelector's gallery opens; the user picks [path] (its result listener gets it). */
    fun pick(button: View, path: String) {
        Thread.sleep(810) // PictureSelector ignores taps within 800 ms of the last one
        button.performClick()
        // The tap must open the gallery screen before the result is handed over.
        assertEquals(PictureSelectorWeChatStyleActivity::class.java.name, next()?.component?.className)
        // The same path goes in as original, real and cropped path, so the screen gets it
        // whichever field it reads.
        val media = LocalMedia().apply { setPath(path); realPath = path; cutPath = path; isCut = true }
        PictureSelectionConfig.listener.onResult(mutableListOf(media))
    }

    /** GET on a temporary URL: the stored bytes. */
    fun fetch(url: String): ByteArray = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
        // Any answer other than 200 fails the test, an expired URL included.
        assertEquals(200, it.code())
        it.body()!!.bytes()
    }
}
