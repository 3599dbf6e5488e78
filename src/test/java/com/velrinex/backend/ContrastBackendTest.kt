/*
 * Calls backend operations through App.instance against StandInServer and checks the server's view
 * of them: mobile binding with a sent code, WeChat orders and VIP status, and statistics actions.
 * setUp resets the server and then waits for obtainAndroidID, so DEVICE_ID is in place before any
 * call. lastCode, orders, markPaid and actions read or change the server's state directly.
 */
package com.velrinex.backend

import com.gartadex.qrcode.App
import com.gartadex.qrcode.DEVICE_ID
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.waitFor
import com.velrinex.backend.entity.statistics.request.ActionType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import standin.OrderStatus
import standin.StandInServer

/** The backend calls the app itself never makes, through the app's own instance. */
@RunWith(StandInRunner::class)
class ContrastBackendTest {
    private val server = StandInServer.start()
    private val backend get() = App.instance

    @Before
    fun setUp() {
        server.reset()
        // the device id is set by the instance's start-up work; wait for it as a caller would
        runBlocking { backend.obtainAndroidID(RuntimeEnvironment.getApplication()) }
    }

    @Test
    fun bindMobileNeedsTheServersCode() = runBlocking {
        val mobile = "13800000008"
        assertTrue(backend.sendCode(mobile).success)
        // A wrong code fails and leaves havingMobile false.
        assertFalse(backend.bindMobile(mobile, "000000").success)
        assertFalse(backend.obtainVipStatus().data!!.havingMobile)
        // lastCode reads the code the server issued for this number.
        assertTrue(backend.bindMobile(mobile, server.lastCode(mobile)!!).success)
        assertTrue(backend.obtainVipStatus().data!!.havingMobile)
        // the code is spent
        assertFalse(backend.bindMobile(mobile, server.lastCode(mobile)!!).success)
    }

    @Test
    fun wechatOrderMakesAMemberOnlyOncePaid() = runBlocking {
        assertTrue(backend.obtainProducts().data!!.products.any { it.id == 30 })
        assertFalse(backend.obtainVipStatus().data!!.isVip)

        val prepay = backend.createOrderByWechat(30)
        assertTrue(prepay.success)
        // The prepay id is wx followed by the server's order id, and exactly one order exists
        // after one call.
        assertEquals("wx" + server.orders().single().id, prepay.data!!.prepayId)
        with(server.orders().single()) {
            assertEquals(OrderStatus.UNPAID, status)
            assertEquals(30, productId)
            assertEquals(DEVICE_ID, uniquelyId)
            assertEquals("wechat", channel)
        }
        // An unknown product fails without adding an order.
        assertFalse(backend.createOrderByWechat(999).success)
        assertEquals(1, server.orders().size)
        // An unpaid order alone does not make the device VIP.
        assertFalse(backend.obtainVipStatus().data!!.isVip)

        // Marking this device's order paid is what makes the next status query report VIP.
        server.markPaid(DEVICE_ID)
        assertTrue(backend.obtainVipStatus().data!!.isVip)
    }

    @Test
    fun statisticsActionIsRecorded() {
        // the action carries the id handed to ContrastStatistics when the instance finished starting
        waitFor { ContrastStatistics.uniquelyId == DEVICE_ID }
        ContrastStatistics.action(ActionType.SAVE, "t8 saved a code")
        // The action reaches the server asynchronously, so wait until one is recorded; single then
        // checks that no other action was sent.
        waitFor { server.actions().isNotEmpty() }
        val action = server.actions().single()
        assertEquals(listOf(DEVICE_ID, "SAVE", "t8 saved a code"), listOf(action.uniquelyId, action.type, action.desc))
    }
}
