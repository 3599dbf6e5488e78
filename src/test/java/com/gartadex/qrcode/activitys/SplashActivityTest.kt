/*
 * Drives SplashActivity under Robolectric against a StandInServer that setUp resets before every
 * test, and checks the consent dialog, the values written through SPUtil and which screen starts
 * next. launch runs the activity through its full setup and returns it, and the consent dialog is
 * then read with ShadowDialog.getLatestDialog. The tests wait for message 1 to be queued on the
 * splash handler before checking the stored flags, because the switch read from the server arrives
 * asynchronously. started consumes the next started intent, while peekNextStartedActivity leaves
 * it in place for a later read.
 */
package com.gartadex.qrcode.activitys

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.qrcode.MainActivity
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.advance
import com.gartadex.qrcode.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

@RunWith(StandInRunner::class)
class SplashActivityTest {
    /**
     * One server object is kept per test instance, and setUp clears it so that adSwitch and
     * paySwitch values set in one test do not carry into the next.
     */
    private val server = StandInServer.start()
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = server.reset()

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * Yields null when nothing was started. nextStartedActivity removes the intent from the queue,
     * so a second read for the same start gives null.
     */
    private fun started(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun agreeStoresConsentThenCountdownLeadsThroughTheGuideToMain() {
        val splash = launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.ok_click).performClick()
        // Agreeing stores "1" in file "one" under "one_key", and the decline test checks that this
        // value stays null.
        assertEquals("1", SPUtil.getString(context, "one", "one_key"))
        waitFor { splash.handler.hasMessages(1) }
        assertFalse(dialog.isShowing)
        // the server's paySwitch (true in the data file) becomes the command flag
        assertTrue(SPUtil.getBoolean(context, "command", "command_key", false))
        // Advancing 2999 ms and then 1 ms pins the countdown at exactly 3000 ms: nothing has
        // started one millisecond early, and the guide starts right on the boundary.
        advance(2999)
        assertNull(shadowOf(splash).peekNextStartedActivity())
        advance(1)
        assertEquals(GuidanceActivity::class.java.name, shadowOf(splash).peekNextStartedActivity()?.component?.className)
        assertTrue(splash.isFinishing)
        // After the first full pass the FirstRun "First" flag reads false. The stored-consent test
        // sets that same state by hand to skip the guide.
        assertFalse(context.getSharedPreferences("FirstRun", Context.MODE_PRIVATE).getBoolean("First", true))

        // The guide is built from the intent the splash started, and reading it with
        // nextStartedActivity consumes that intent.
        val guide = Robolectric.buildActivity(GuidanceActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        guide.findViewById<View>(R.id.startClick).performClick()
        assertEquals(MainActivity::class.java.name, started(guide))
        assertTrue(guide.isFinishing)
    }

    @Test
    fun policyLinksOpenTheAgreementAndThePrivacyPolicy() {
        val splash = launch()
        val content = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.content)
        val text = content.text as Spanned
        // The agreement title covers characters 8 to 14 and the privacy title covers 15 to 21.
        // Each is six characters including its brackets, so any change to the dialog wording moves
        // these offsets.
        assertEquals("《用户协议》", text.substring(8, 14))
        assertEquals("《隐私政策》", text.substring(15, 21))
        // Each pair holds a span's start offset and the "id" extra that PrivacyActivity should
        // receive: 1 for the agreement at 8 and 0 for the policy at 15.
        for ((start, id) in listOf(8 to 1, 15 to 0)) {
            // single() fails on zero spans and on several, so a missing link or overlapping links
            // in that range both fail here.
            val span = text.getSpans(start, start + 6, ClickableSpan::class.java).single()
            assertEquals(start to start + 6, text.getSpanStart(span) to text.getSpanEnd(span))
            span.onClick(content)
            val intent = shadowOf(splash).nextStartedActivity
            assertEquals(PrivacyActivity::class.java.name, intent.component?.className)
            assertEquals(id, intent.getIntExtra("id", -1))
        }
    }

    @Test
    fun declineToastsStoresNothingAndGoesOn() {
        val splash = launch()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.no_click).performClick()
        // The toast text is read from its view, which is cast to TextView.
        assertEquals("您不同意用户协议与隐私政策，部分功能无法使用", (ShadowToast.getLatestToast().view as TextView).text)
        waitFor { splash.handler.hasMessages(1) }
        // Declining stores no consent, but the command flag is still written from paySwitch, so
        // the countdown goes on either way.
        assertNull(SPUtil.getString(context, "one", "one_key"))
        assertTrue(SPUtil.getBoolean(context, "command", "command_key", false))
    }

    @Test
    fun storedConsentSkipsTheDialogAndAdSwitchTakesTheAdPathToMain() {
        // Consent, command = true and FirstRun = false are stored beforehand, so the splash skips
        // both the dialog and the guide. Because command starts as true, the last assertion shows
        // that paySwitch = false from the server overwrote it.
        SPUtil.save(context, "one", "one_key", "1")
        SPUtil.save(context, "command", "command_key", true)
        context.getSharedPreferences("FirstRun", Context.MODE_PRIVATE).edit().putBoolean("First", false).commit()
        server.adSwitch = true
        server.paySwitch = false
        val splash = launch()
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        // the ad stand-in answers "no ad": the splash goes on at once, without the countdown clock moving
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, started(splash))
        // The ad path queues no countdown message.
        assertFalse(splash.handler.hasMessages(1))
        assertFalse(SPUtil.getBoolean(context, "command", "command_key", true))
    }
}
