/*
 * Tests PayActivity's order flow against the server's order and action records.
 * PayTask.answerPaidForTest sets whether the payment SDK answers paid. tearDown sets it back to
 * false so a paid answer does not carry into later tests. The unpaid test checks that the failure
 * path leaves one UNPAID order and no statistics report. The paid test starts from the Mine tab's
 * VIP row and marks the order paid on the server. It then checks that membership is stored,
 * reported once and then refused.
 */
package com.gartadex.qrcode.activitys

import android.view.View
import com.alipay.sdk.app.PayTask
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.qrcode.DEVICE_ID
import com.gartadex.qrcode.R
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.activitys.AccountKit.app
import com.gartadex.qrcode.activitys.AccountKit.mineTab
import com.gartadex.qrcode.activitys.AccountKit.opened
import com.gartadex.qrcode.activitys.AccountKit.signedIn
import com.gartadex.qrcode.activitys.AccountKit.sp
import com.gartadex.qrcode.activitys.QrJobKit.next
import com.gartadex.qrcode.activitys.QrJobKit.toast
import com.gartadex.qrcode.waitFor
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import standin.OrderStatus
import standin.StandInServer

@RunWith(StandInRunner::class)
class PayActivityTest {
    private val server = StandInServer.start()

    @Before
    fun setUp() = server.reset()

    @After
    fun tearDown() = PayTask.answerPaidForTest(false)

    /**
     * Statistics reports are the recorded actions whose source is statisticsOrder.
     */
    private fun statistics() = server.actions().filter { it.source == "statisticsOrder" }

    @Test
    fun anUnpaidAnswerFailsAndLeavesNoMember() {
        val pay = Robolectric.buildActivity(PayActivity::class.java).setup().get()
        pay.findViewById<View>(R.id.agreementClick).performClick()
        // Opening the agreement starts PayProtocolActivity; building it from that intent runs the
        // screen as a user would see it.
        Robolectric.buildActivity(PayProtocolActivity::class.java, opened(PayProtocolActivity::class.java)).setup()
        pay.findViewById<View>(R.id.toPayClick).performClick()
        waitFor { pay.isFinishing }
        assertEquals("支付失败", toast())
        val order = server.orders().single()
        // productId 30, with the emulated DEVICE_ID as uniquelyId, identifies the order the screen
        // placed.
        assertEquals(Triple(30, DEVICE_ID, OrderStatus.UNPAID), Triple(order.productId, order.uniquelyId, order.status))
        assertEquals("0", sp("pay_status"))
        assertTrue(statistics().isEmpty())
    }

    @Test
    fun aPaidOrderMakesAMemberAndTheVipRowThenRefuses() {
        signedIn()
        // the server's paySwitch as the splash stores it (SplashActivity.kt:179); the row's gate
        SPUtil.save(app, "command", "command_key", true)
        val (_, mine) = mineTab()
        // With the gate stored, the VIP row is visible.
        assertEquals(View.VISIBLE, mine.findViewById<View>(R.id.vipLayout).visibility)
        mine.findViewById<View>(R.id.vipClick).performClick()
        val pay = Robolectric.buildActivity(PayActivity::class.java, opened(PayActivity::class.java)).setup().get()

        PayTask.answerPaidForTest(true)
        pay.findViewById<View>(R.id.toPayClick).performClick()
        // the user pays: the server learns of it before the SDK's answer reaches the main thread
        val end = System.currentTimeMillis() + 10_000
        // The order is created off the main thread, so this polls wall-clock time, not the looper,
        // until it appears.
        while (server.orders().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        // markPaid returns how many orders it marked, and exactly one is expected.
        assertEquals(1, server.markPaid(DEVICE_ID))
        waitFor { pay.isFinishing }
        assertEquals("支付成功", toast())
        assertEquals("1", sp("pay_status"))
        // The statistics report is awaited separately because it arrives after the success.
        waitFor { statistics().isNotEmpty() }
        assertEquals(DEVICE_ID to "aliPay", statistics().single().let { it.uniquelyId to it.type })

        mine.findViewById<View>(R.id.vipClick).performClick()
        // With pay_status now "1", the row refuses and starts nothing.
        assertEquals("您已经是会员，请勿重复开通", toast())
        assertNull(next())
    }
}
