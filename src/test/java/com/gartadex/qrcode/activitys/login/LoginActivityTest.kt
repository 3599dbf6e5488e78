/*
 * Tests LoginActivity: a login tab and a register tab on one screen, an agreement checkbox, and
 * links to the policy pages and the password reset screen. A successful login or registration
 * stores a token under "apptoken" (read with sp) and finishes the activity, and backend asks
 * StandInServer which account a token belongs to. Phone, password and agreement are checked in
 * that order, each with its own toast, and none of those failures stores a token. The login
 * property is built at test-instance construction, before setUp resets the server.
 */
package com.gartadex.qrcode.activitys.login

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.activitys.AccountKit.backend
import com.gartadex.qrcode.activitys.AccountKit.opened
import com.gartadex.qrcode.activitys.AccountKit.sp
import com.gartadex.qrcode.activitys.PrivacyActivity
import com.gartadex.qrcode.activitys.QrJobKit.toast
import com.gartadex.qrcode.waitFor
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import standin.StandInServer

@RunWith(StandInRunner::class)
class LoginActivityTest {
    @Before
    fun setUp() = StandInServer.start().reset()

    private val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun LoginActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun LoginActivity.click(id: Int) = findViewById<View>(id).performClick()
    /**
     * Selecting a tab switches which of loginLl and registerLl is visible.
     */
    private fun LoginActivity.tab(i: Int) = findViewById<TabLayout>(R.id.tabLayout).getTabAt(i)!!.select()
    private fun LoginActivity.tick() = findViewById<CheckBox>(R.id.check).setChecked(true)
    /**
     * Always reads the first instance, login, not later ones.
     */
    private fun shown(id: Int) = login.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun registerThenLoginStoresTheTokenAndCloses() {
        assertTrue(shown(R.id.loginLl) && !shown(R.id.registerLl))
        login.type(R.id.loginPhoneEdit, "13900000002")
        login.tab(1)
        assertTrue(shown(R.id.registerLl) && !shown(R.id.loginLl))
        // Switching to the register tab clears the phone typed on the login tab.
        assertEquals("", login.findViewById<EditText>(R.id.loginPhoneEdit).text.toString())
        login.type(R.id.registerPhoneEdit, "13900000002")
        login.type(R.id.registerPasswordEdit, "pw-2")
        login.tick()
        login.click(R.id.registerClick)
        waitFor { login.isFinishing }
        // The token from registration must map to the registered number.
        val registered = sp("apptoken")!!
        assertEquals("13900000002", backend { instance.obtainUserInfo(registered).data!!.mobile })

        // A new instance is needed because the first one has finished.
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        again.tick()
        again.tab(1)
        again.type(R.id.registerPhoneEdit, "13900000002")
        again.type(R.id.registerPasswordEdit, "other")
        again.click(R.id.registerClick)
        // Registering a number that is already taken fails with its own toast.
        waitFor { toast() == "该手机号已注册" }
        again.tab(0)
        again.type(R.id.loginPhoneEdit, "13900000002")
        again.type(R.id.loginPasswordEdit, "wrong")
        again.click(R.id.loginClick)
        waitFor { toast() == "密码错误" }
        assertFalse(again.isFinishing)
        // A failed login leaves the token stored by registration untouched.
        assertEquals(registered, sp("apptoken"))

        again.type(R.id.loginPasswordEdit, "pw-2")
        again.click(R.id.loginClick)
        waitFor { again.isFinishing }
        val token = sp("apptoken")!!
        // Logging in issues a new token, different from the registration token, that maps to the
        // same account.
        assertNotEquals(registered, token)
        assertEquals("13900000002", backend { instance.obtainUserInfo(token).data!!.mobile })
    }

    @Test
    fun emptyFieldsAndAnUntickedAgreementStopLoginAndRegister() {
        login.click(R.id.loginClick)
        assertEquals("请输入手机号", toast())
        login.type(R.id.loginPhoneEdit, "13900000003")
        login.click(R.id.loginClick)
        assertEquals("请输入密码", toast())
        login.type(R.id.loginPasswordEdit, "pw-3")
        login.click(R.id.loginClick)
        assertEquals("请阅读并同意用户协议", toast())

        login.tab(1)
        login.type(R.id.registerPhoneEdit, "13900000003")
        login.type(R.id.registerPasswordEdit, "pw-3")
        login.click(R.id.registerClick)
        assertEquals("请阅读并同意用户协议", toast())
        waitFor { true }
        assertFalse(login.isFinishing)
        assertNull(sp("apptoken"))
        // The server has no account for this number, so neither stopped request got through.
        assertEquals("账号不存在", backend { instance.login("13900000003", "pw-3").message })
    }

    @Test
    fun linksOpenPolicyAgreementAndForget() {
        // Taps a link, builds PrivacyActivity from the intent it opened, and checks the title and
        // that only the expected text view is visible: tv1 for the policy, tv2 for the agreement.
        fun document(id: Int, title: String, text: Int) {
            login.click(id)
            val page = Robolectric.buildActivity(PrivacyActivity::class.java, opened(PrivacyActivity::class.java)).setup().get()
            assertEquals(title, page.findViewById<TextView>(R.id.titleTv).text)
            for (tv in listOf(R.id.tv1, R.id.tv2))
                assertEquals(tv == text, page.findViewById<View>(tv).visibility == View.VISIBLE)
        }
        document(R.id.policyClick, "隐私政策", R.id.tv1)
        document(R.id.agreementClick, "用户协议", R.id.tv2)
        login.click(R.id.forgetClick)
        // The forget link opens ForgetActivity.
        opened(ForgetActivity::class.java)
        login.click(R.id.backClick)
        // The back button finishes the screen.
        assertTrue(login.isFinishing)
    }
}
