/*
 * Checks the entries on MainActivity's home screen: which activity each tap starts, how audio and
 * video depend on the pay switch, and what happens without permissions. splash runs SplashActivity
 * with stored consent, so the server's paySwitch is written to the "command" preferences. home
 * builds MainActivity and throws away any intents its setup started. tap clicks a view and returns
 * the next started intent through next. The server is reset both before and after each test.
 */
package com.gartadex.qrcode.fragments

import android.content.pm.PackageManager
import android.provider.MediaStore
import android.view.View
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.qrcode.App
import com.gartadex.qrcode.MainActivity
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.activitys.AudioActivity
import com.gartadex.qrcode.activitys.BusinessActivity
import com.gartadex.qrcode.activitys.ImageActivity
import com.gartadex.qrcode.activitys.PayActivity
import com.gartadex.qrcode.activitys.QrJobKit.app
import com.gartadex.qrcode.activitys.QrJobKit.next
import com.gartadex.qrcode.activitys.QrJobKit.toast
import com.gartadex.qrcode.activitys.SMSActivity
import com.gartadex.qrcode.activitys.SplashActivity
import com.gartadex.qrcode.activitys.TextActivity
import com.gartadex.qrcode.activitys.UrlActivity
import com.gartadex.qrcode.activitys.VideoActivity
import com.gartadex.qrcode.activitys.WifiActivity
import com.gartadex.qrcode.utils.PermissionUtils
import com.gartadex.qrcode.waitFor
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(StandInRunner::class)
class HomeFragmentTest {
    private val server = StandInServer.start()

    @Before @After
    fun reset() = server.reset()

    /** The splash (policy agreed earlier) stores the server's pay switch as `command`. */
    private fun splash(paySwitch: Boolean) {
        server.paySwitch = paySwitch
        SPUtil.save(app, "one", "one_key", "1")
        // Clearing "command" first means the wait below ends only after the splash has written the
        // new value.
        app.getSharedPreferences("command", 0).edit().clear().commit()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor { app.getSharedPreferences("command", 0).contains("command_key") }
    }

    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { shadowOf(app).clearNextStartedActivities() }

    private fun MainActivity.tap(id: Int) = findViewById<View>(id).performClick().let { next() }

    @Test
    fun grantedEntriesOpenTheirScreensAudioAndVideoBehindThePayGate() {
        // With every entry of App.mPermission granted, taps go straight to their screens instead
        // of the permission activity.
        shadowOf(app).grantPermissions(*App.mPermission)
        splash(paySwitch = true)
        val main = home()
        mapOf(
            R.id.banner to PayActivity::class.java, R.id.commonClick to TextActivity::class.java,
            R.id.imgClick to ImageActivity::class.java, R.id.webClick to UrlActivity::class.java,
            R.id.wifiClick to WifiActivity::class.java, R.id.smsClick to SMSActivity::class.java,
            R.id.cardClick to BusinessActivity::class.java,
            // unpaid with the pay switch on: ControlUtils.judge opens the pay screen instead
            R.id.audioClick to PayActivity::class.java, R.id.videoClick to PayActivity::class.java,
        ).forEach { (id, screen) -> assertEquals(screen.name, main.tap(id)?.component?.className) }
        // The camera entry starts an intent chosen by action, with no component.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, main.tap(R.id.cameraClick)?.action)
        // Each tap above consumed exactly one intent, and nothing else was started.
        assertNull(next())

        // Running the splash again with paySwitch false rewrites "command" while the same main
        // stays open, and the audio and video taps then pick up the new value.
        splash(paySwitch = false)
        assertEquals(AudioActivity::class.java.name, main.tap(R.id.audioClick)?.component?.className)
        assertEquals(VideoActivity::class.java.name, main.tap(R.id.videoClick)?.component?.className)
    }

    @Test
    fun withoutPermissionsATapAsksForThemAndADenialToasts() {
        val main = home()
        // With no permissions granted, the tap starts PermissionUtils.PermissionActivity instead
        // of the text screen.
        val ask = main.tap(R.id.commonClick)!!
        assertEquals(PermissionUtils.PermissionActivity::class.java.name, ask.component?.className)
        assertNull(next()) // the text screen did not open
        val asker = Robolectric.buildActivity(PermissionUtils.PermissionActivity::class.java, ask).setup().get()
        // The asking activity requests exactly App.mPermission.
        assertArrayEquals(App.mPermission, shadowOf(asker).lastRequestedPermission.requestedPermissions)
        val denied = IntArray(App.mPermission.size) { PackageManager.PERMISSION_DENIED }
        // Request code 1 with every permission denied gives the no-permission toast.
        asker.onRequestPermissionsResult(1, App.mPermission, denied)
        assertEquals("您没有给予必要权限,功能无法使用", toast())
    }
}
