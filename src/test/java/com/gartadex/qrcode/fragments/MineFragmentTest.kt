/*
 * Drives the Mine tab through its UI against StandInServer: each test signs in with
 * AccountKit.signedIn, opens the tab with mineTab and taps its entries. A tap that starts an
 * activity is checked with opened, whose returned intent is then passed to Robolectric to build
 * that activity so its own screen can be used. toast and next read the last toast and the next
 * started intent. The first test seeds the server profile and follows each entry, the second walks
 * the feedback form's checks in order, and the third logs out and checks that a fresh MainActivity
 * asks for a login.
 */
package com.gartadex.qrcode.fragments

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.gartadex.qrcode.MainActivity
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.activitys.AccountKit.backend
import com.gartadex.qrcode.activitys.AccountKit.mineTab
import com.gartadex.qrcode.activitys.AccountKit.opened
import com.gartadex.qrcode.activitys.AccountKit.png
import com.gartadex.qrcode.activitys.AccountKit.signedIn
import com.gartadex.qrcode.activitys.AccountKit.sp
import com.gartadex.qrcode.activitys.EditMineDataActivity
import com.gartadex.qrcode.activitys.FeedBackActivity
import com.gartadex.qrcode.activitys.SettingActivity
import com.gartadex.qrcode.activitys.VersionActivity
import com.gartadex.qrcode.activitys.QrJobKit.next
import com.gartadex.qrcode.activitys.QrJobKit.toast
import com.gartadex.qrcode.activitys.login.LoginActivity
import com.gartadex.qrcode.advance
import com.gartadex.qrcode.waitFor
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.io.File

@RunWith(StandInRunner::class)
class MineFragmentTest {
    /**
     * Runs before each test: starts StandInServer and resets it, so a profile or token written by
     * one test is not what the next one reads.
     */
    @Before
    fun setUp() = StandInServer.start().reset()

    /**
     * Returns the text as a String, so it compares equal to a plain string literal.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * performClick runs the view's click listener directly, with no touch events.
     */
    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun showsTheServersProfileAndOpensItsEntries() {
        val token = signedIn()
        // The profile is written on the server before the tab is opened, so the tab's first load
        // is what must show it.
        backend { instance.editUserInfo(token, "小明", png(), "爱做二维码") }
        val (main, mine) = mineTab()
        val head = mine.findViewById<ImageView>(R.id.mineHeadImg)
        // The profile loads asynchronously, so wait for the name before checking the info line
        // that arrives with it.
        waitFor { mine.text(R.id.mineNameTv) == "小明" }
        assertEquals("爱做二维码", mine.text(R.id.mineInfoTv))
        // Glide sizes its target at the next frame, which the paused clock reaches only when moved on
        waitFor { advance(20); head.drawable != null && shadowOf(head.drawable).createdFromResId != R.drawable.head_def_img }
        assertEquals(View.GONE, mine.findViewById<View>(R.id.vipLayout).visibility) // command not stored

        // The file sits in a subdirectory of the cache dir, so the clear entry must remove nested
        // content as well.
        val junk = File(main.cacheDir, "junk/old.tmp").apply { parentFile!!.mkdirs(); writeText("x") }
        mine.click(R.id.clearClick)
        assertEquals("清理成功", toast())
        assertFalse(junk.exists())

        mine.click(R.id.aboutUsClick)
        // Building from the started intent gives the page the same extras the tap passed.
        val about = Robolectric.buildActivity(VersionActivity::class.java, opened(VersionActivity::class.java)).setup().get()
        assertEquals("1.0", about.findViewById<TextView>(R.id.versionTv).text)
        assertTrue(about.findViewById<TextView>(R.id.nameTv).text.isNotEmpty())

        mine.click(R.id.encourageClick)
        val market = next()!!
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals(Uri.parse("market://details?id=com.gartadex.qrcode"), market.data)
        // With no package set, the intent is implicit and any installed market app may handle it.
        assertNull(market.`package`)

        mine.click(R.id.mineHeadImg)
        // Only checks that tapping the head image starts the profile editor; the editor is not
        // built.
        opened(EditMineDataActivity::class.java)
    }

    @Test
    fun feedbackNeedsPhoneAndContent() {
        signedIn()
        mineTab().second.click(R.id.feedBackClick)
        val page = Robolectric.buildActivity(FeedBackActivity::class.java, opened(FeedBackActivity::class.java)).setup().get()
        val submit = page.findViewById<View>(R.id.submitBtn)
        // The checks run in a fixed order, phone first and content second, and the page stays open
        // until both pass.
        submit.performClick()
        assertEquals("请输入手机号", toast())
        page.findViewById<EditText>(R.id.phoneEt).setText("13900000009")
        submit.performClick()
        assertEquals("请输入您宝贵的意见", toast())
        assertFalse(page.isFinishing)
        page.findViewById<EditText>(R.id.contentEt).setText("好用")
        submit.performClick()
        assertEquals("提交成功", toast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun settingsLogOutToAFreshMainThatAsksForALogin() {
        signedIn()
        mineTab().second.click(R.id.settingClick)
        val settings = Robolectric.buildActivity(SettingActivity::class.java, opened(SettingActivity::class.java)).setup().get()
        settings.findViewById<View>(R.id.outClick).performClick()
        assertTrue(settings.isFinishing)
        // Logging out leaves an empty token and a pay_status of 0 in the shared preferences.
        assertEquals("", sp("apptoken"))
        assertEquals("0", sp("pay_status"))
        // Without a token, tapping the Mine tab of a new MainActivity must start LoginActivity
        // instead of showing the tab.
        val fresh = Robolectric.buildActivity(MainActivity::class.java, opened(MainActivity::class.java)).setup().get()
        fresh.findViewById<View>(R.id.mineRb).performClick()
        opened(LoginActivity::class.java)
    }
}
