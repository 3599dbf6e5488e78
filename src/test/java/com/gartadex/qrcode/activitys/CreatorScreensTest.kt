/*
 * Tests the content-entry screens that start QRCodeActivity. Every screen is opened through
 * open(), which first checks the disclaimer link. create() and refused() then drive the disclaimer
 * tick box and the create button. They read the outcome from the started intent or the latest
 * toast, so each test reads as typed input followed by the expected bean or refusal. next() and
 * nextCode() consume the queued start, so each check sees only what the last click started.
 */
package com.gartadex.qrcode.activitys

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.activitys.QrJobKit.next
import com.gartadex.qrcode.activitys.QrJobKit.nextCode
import com.gartadex.qrcode.activitys.QrJobKit.pick
import com.gartadex.qrcode.activitys.QrJobKit.toast
import com.gartadex.qrcode.beans.QRCodeBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** Text, URL, SMS, Wi-Fi and business-card screens: typed content → QRCodeActivity's QRCodeBean. */
@RunWith(StandInRunner::class)
class CreatorScreensTest {
    /**
     * reified lets each test name the screen type once; the disclaimer check runs for every
     * screen.
     */
    private inline fun <reified A : Activity> open(): A =
        Robolectric.buildActivity(A::class.java).setup().get().apply { disclaimerOpens() }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    /**
     * Sets the tick box directly rather than by click, so the outcome does not depend on its
     * previous state.
     */
    private fun Activity.tick(on: Boolean) { findViewById<CheckBox>(R.id.exemptCheck).isChecked = on }

    /** The "免责条款" part of the disclaimer opens popup_log_layout; its button closes it. */
    private fun Activity.disclaimerOpens() {
        val link = findViewById<TextView>(R.id.exemptClick)
        val text = link.text as Spanned
        // single() asserts that the link text carries exactly one clickable span.
        val span = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals("免责条款", text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString())
        // Calling the span's onClick does what a tap on that phrase does.
        span.onClick(link)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.affClick).performClick()
        assertFalse(dialog.isShowing)
    }

    /** Nothing happens until the disclaimer is ticked; then the code screen starts with the bean. */
    private fun Activity.create(): QRCodeBean {
        // Unticked, the click must start nothing.
        tick(false)
        click(R.id.createClick)
        assertNull(next())
        tick(true)
        click(R.id.createClick)
        // The bean is read from the QRCodeActivity start; !! fails if another activity, or
        // nothing, started.
        return nextCode()!!
    }

    private fun Activity.refused(message: String) {
        tick(true)
        click(R.id.createClick)
        // The refusal is a toast; toast() reads either kind of toast the app shows.
        assertEquals(message, toast())
        assertNull(next())
    }

    /** The colour picker opens; OK reports its colour (it opens on red), cancel reports nothing. */
    private fun Activity.pickColour(id: Int, ok: Boolean) {
        click(id)
        ShadowAlertDialog.getLatestAlertDialog()
            .getButton(if (ok) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
        // Idling the looper delivers the dialog's result before the test reads the swatch.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun textWithErrorLevelLogoSizeColoursAndLogo() {
        val a = open<TextActivity>()
        // next() also consumes this view intent, so create() later sees only its own start.
        a.click(R.id.hintClick) // error-level help in the browser
        assertEquals(Intent.ACTION_VIEW, next()?.action)
        a.type(R.id.contentEt, "  ")
        // Two spaces count as no content and get the same refusal as an empty field.
        a.refused("请输入内容...")
        // errorClick3 and logoClick2 choose error level Q and logo size 0.5, as the expected bean
        // below shows.
        a.click(R.id.errorClick3)
        a.click(R.id.logoClick2)
        a.pickColour(R.id.colorClick, ok = true)
        // Cancelling the background picker leaves the default white, while the foreground took the
        // picker's starting red.
        a.pickColour(R.id.bgColorClick, ok = false)
        assertEquals(Color.RED, a.findViewById<CardView>(R.id.colorClick).cardBackgroundColor.defaultColor)
        // The gallery result sets the logo path carried into the bean.
        pick(a.findViewById(R.id.logoClick), "/sdcard/Pictures/logo.png")
        a.type(R.id.contentEt, "你好 QR")
        val expected = QRCodeBean("你好 QR", error = "Q", foregroundColor = Color.RED, bgColor = Color.WHITE,
            logo = "/sdcard/Pictures/logo.png", logoSize = 0.5f)
        assertEquals(expected, a.create())
    }

    @Test
    fun urlWithItsChips() {
        val a = open<UrlActivity>()
        a.refused("请输入内容...")
        a.type(R.id.contentEt, "example")
        // Tapped in this order, the four chips wrap "example" into the full address asserted
        // below.
        listOf(R.id.hintClick3, R.id.hintClick4, R.id.hintClick5, R.id.hintClick1).forEach { a.click(it) }
        assertEquals("http://www.example.com.cn", a.create().content)
    }

    @Test
    fun sms() {
        val a = open<SMSActivity>()
        a.type(R.id.phoneEdit, "13800000000")
        // A phone number without message text is refused.
        a.refused("请输入手机号与短信内容...")
        a.type(R.id.contentEdit, "到了吗")
        assertEquals("smsto:13800000000:到了吗", a.create().content)
    }

    @Test
    fun wifiWpaHiddenThenOpen() {
        val a = open<WifiActivity>()
        a.refused("请输入WIFI名..")
        a.type(R.id.wifiNameEdit, "Home")
        // The name alone is refused, because WPA needs a password.
        a.refused("请输入WIFI密码..") // WPA is preset
        a.type(R.id.passWordEdit, "pw123")
        a.findViewById<Switch>(R.id.switchView).isChecked = true
        // The hidden switch adds H:true.
        assertEquals("WIFI:S:Home;P:pw123;T:WPA/WPA2;H:true;", a.create().content)
        // safetyClick1 selects the open network, so the content then has an empty type and no
        // password field.
        a.click(R.id.safetyClick1)
        a.findViewById<Switch>(R.id.switchView).isChecked = false
        assertEquals("WIFI:S:Home;T:;H:", a.create().content) // the open network drops the password
    }

    @Test
    fun businessCard() {
        val a = open<BusinessActivity>()
        a.refused("请输入姓名")
        a.type(R.id.nameEdit, "张三")
        // With the name given, the phone number is checked next.
        a.refused("请输入手机号")
        a.type(R.id.phoneEdit, "13800000000")
        a.type(R.id.emailEdit, "z@example.com")
        a.type(R.id.firmEdit, "Gartadex")
        a.type(R.id.positionEdit, "工程师")
        // The fields come out as vCard 3.0 lines, with the name in N's given-name slot after an
        // empty family name.
        assertEquals(
            "BEGIN:VCARD\nVERSION:3.0\nN:;张三\nTEL:13800000000\nEMAIL:z@example.com\nORG:Gartadex\nTITLE:工程师\nEND:VCARD",
            a.create().content
        )
    }
}
