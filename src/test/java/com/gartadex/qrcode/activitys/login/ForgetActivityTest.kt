/*
 * Covers ForgetActivity, which changes a password through an SMS code. It checks phone, password
 * and code in that order, requests a code from StandInServer, counts down on the code button, and
 * finishes with a toast on success. setUp resets the server, sets up the phone with "old-pw" via
 * signedIn, and zeroes ToastUtils' last toast time so the tests can read every toast. The activity
 * property is built when JUnit constructs the test instance, which happens before setUp runs.
 */
package com.gartadex.qrcode.activitys.login

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.activitys.AccountKit.backend
import com.gartadex.qrcode.activitys.AccountKit.signedIn
import com.gartadex.qrcode.activitys.QrJobKit.toast
import com.gartadex.qrcode.advance
import com.gartadex.qrcode.waitFor
import com.luck.picture.lib.tools.ToastUtils
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import standin.StandInServer

@RunWith(StandInRunner::class)
class ForgetActivityTest {
    private val server = StandInServer.start()
    private val phone = "13900000004"

    @Before
    fun setUp() {
        server.reset()
        // Leaves an account for this phone with password "old-pw", which later logins use to check
        // whether the change took effect.
        signedIn(phone, "old-pw")
        // the change toast goes through PictureSelector's ToastUtils, which drops a toast within
        // 1.5 s of its last one; that time is kept across tests, on a clock each test restarts
        ToastUtils::class.java.getDeclaredField("lastToastTime").apply { isAccessible = true }.setLong(null, 0L)
    }

    /**
     * Built at construction, before setUp resets the server. It contacts the server only when a
     * button is tapped.
     */
    private val forget = Robolectric.buildActivity(ForgetActivity::class.java).setup().get()
    private val codeButton get() = forget.findViewById<Button>(R.id.getCodeClick)
    private fun type(id: Int, text: String) = forget.findViewById<EditText>(id).setText(text)
    private fun click(id: Int) = forget.findViewById<View>(id).performClick()

    @Test
    fun codeCountsDownAndChangesThePassword() {
        type(R.id.phoneEdit, phone)
        click(R.id.getCodeClick)
        waitFor { toast() == "验证码已发送" }
        // Right after sending, the button reads 119, counting down from 120 s, and is disabled.
        assertEquals("119", codeButton.text)
        assertFalse(codeButton.isClickable)
        advance(1000)
        assertEquals("118", codeButton.text)
        // the paused looper runs each tick ~15 ms late, so 120 s is checked with some slack
        advance(99_000)
        // At 100 s total the button is still locked. 125 s total clears 120 s plus about 120 ticks
        // of roughly 15 ms lag, or about 1.8 s.
        assertFalse(codeButton.isClickable)
        advance(25_000)
        assertEquals("获取验证码", codeButton.text)
        assertTrue(codeButton.isClickable)

        type(R.id.passwordEdit, "new-pw")
        // lastCode returns the code the server issued for this phone.
        type(R.id.codeEdit, server.lastCode(phone)!!)
        click(R.id.pushClick)
        waitFor { forget.isFinishing }
        assertEquals("密码修改成功", toast())
        assertTrue(backend { instance.login(phone, "new-pw").success })
        // After the change the new password logs in and the old one gets the wrong-password
        // message.
        assertEquals("密码错误", backend { instance.login(phone, "old-pw").message })
    }

    @Test
    fun emptyFieldsToastAndAWrongCodeKeepsTheScreen() {
        // Each tap below fails on the first empty field, in the order phone, password, code.
        click(R.id.getCodeClick)
        assertEquals("请输入手机号", toast())
        click(R.id.pushClick)
        assertEquals("请输入手机号", toast())
        type(R.id.phoneEdit, phone)
        click(R.id.pushClick)
        assertEquals("请输入密码", toast())
        type(R.id.passwordEdit, "new-pw")
        click(R.id.pushClick)
        assertEquals("请输入验证码", toast())
        // Five seconds later the button still shows its idle text, because validation failed
        // before any code request.
        advance(5_000)
        assertEquals("获取验证码", codeButton.text)
        assertFalse(forget.isFinishing)

        // A wrong six-digit code reaches the server, and the server answers with the wrong-code
        // toast.
        type(R.id.codeEdit, "000000")
        click(R.id.pushClick)
        waitFor { toast() == "验证码错误" }
        assertFalse(forget.isFinishing) // the code can be corrected and sent again
        assertTrue(backend { instance.login(phone, "old-pw").success })
    }
}
