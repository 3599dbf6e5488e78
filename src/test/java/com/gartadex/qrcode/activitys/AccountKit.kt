package com.gartadex.qrcode.activitys

import com.gartadex.lib_base.utils.SPUtil
import android.content.Intent
import android.view.View
import com.gartadex.qrcode.App
import com.gartadex.qrcode.MainActivity
import com.gartadex.qrcode.R
import com.gartadex.qrcode.fragments.MineFragment
import com.gartadex.qrcode.waitFor
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** Shared steps of the account and membership tests (not a test). */
object AccountKit {
    /**
     * Read on every use, because each test gets a new application.
     */
    val app get() = RuntimeEnvironment.getApplication()

    /** SP `<name>`/`<name>_key`, as the app stores apptoken and pay_status. */
    fun sp(name: String): String? = SPUtil.getString(app, name, "${name}_key")

    /** The backend client's calls (its device id read first: the client reads it early). */
    fun <T> backend(call: suspend App.Companion.() -> T): T = runBlocking {
        App.instance.obtainAndroidID(app)
        // Runs call with App.Companion as its receiver.
        App.call()
    }

    /** The next started activity's intent, which must be for [type]. */
    fun opened(type: Class<*>): Intent = shadowOf(app).nextStartedActivity!!
        .also { assertEquals(type.name, it.component?.className) }

    /** A registered account whose token is stored as a login leaves it; returns the token. */
    fun signedIn(mobile: String = "13900000001", password: String = "pw-1"): String =
        backend { instance.register(mobile, password).data!!.token }
            .also { SPUtil.save(app, "apptoken", "apptoken_key", it) }

    /** A small real PNG (made by the JDK, so any graphics mode decodes it). */
    fun png(rgb: Int = 0x3366CC): ByteArray = ByteArrayOutputStream().also {
        // A 24×24 image filled with rgb.
        ImageIO.write(BufferedImage(24, 24, BufferedImage.TYPE_INT_RGB).apply {
            for (x in 0 until 24) for (y in 0 until 24) setRGB(x, y, rgb)
        }, "png", it)
    }.toByteArray()

    /** MainActivity with its Mine tab open (a token must be stored) and the tab's view. */
    fun mineTab(): Pair<MainActivity, View> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.mineRb).performClick()
        // One looper pass lets the fragment attach. single fails unless exactly one MineFragment
        // exists.
        waitFor { true }
        return main to main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().requireView()
    }
}
