/*
 * Feeds WXPayEntryActivity an intent shaped like a WeChat payment result, then checks the toast
 * and the stored pay_status. fromWeChat packs a PayResp with the given errCode into extras,
 * together with the token, content, SDK version, package and checksum entries from ConstantsAPI.
 * deliver builds the activity from that intent and waits for it to finish. The errCode alone
 * decides the toast, but pay_status becomes "1" only after the server marks DEVICE_ID's order as
 * paid.
 */
package com.gartadex.qrcode.activitys

import android.content.Intent
import android.os.Bundle
import com.gartadex.qrcode.DEVICE_ID
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.activitys.AccountKit.app
import com.gartadex.qrcode.activitys.AccountKit.backend
import com.gartadex.qrcode.activitys.AccountKit.sp
import com.gartadex.qrcode.activitys.QrJobKit.toast
import com.gartadex.qrcode.waitFor
import com.gartadex.qrcode.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import standin.StandInServer
import com.tencent.mm.opensdk.channel.a.a as WxChecksum

@RunWith(StandInRunner::class)
class WXPayEntryActivityTest {
    private val server = StandInServer.start()

    @Before
    fun setUp() = server.reset()

    /** The intent WeChat sends back after a payment: the response's bundle, its token and checksum. */
    private fun fromWeChat(errCode: Int): Intent {
        // errCode 0 is delivered as success and -1 as failure.
        val resp = PayResp().also { it.errCode = errCode; it.prepayId = "wx-prepay" }
        val content = "weixin://pay"
        val pkg = "com.tencent.mm"
        return Intent(app, WXPayEntryActivity::class.java)
            .putExtras(Bundle().also { resp.toBundle(it) })
            .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
            .putExtra(ConstantsAPI.CONTENT, content)
            .putExtra(ConstantsAPI.SDK_VERSION, Build.SDK_INT)
            .putExtra(ConstantsAPI.APP_PACKAGE, pkg)
            .putExtra(ConstantsAPI.CHECK_SUM, WxChecksum.a(content, Build.SDK_INT, pkg))
    }

    private fun deliver(errCode: Int) {
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java, fromWeChat(errCode)).setup().get()
        waitFor { entry.isFinishing }
    }

    @Test
    fun payResponsesToastAndReReadMembership() {
        deliver(-1)
        assertEquals("支付失败", toast())
        assertEquals("0", sp("pay_status"))

        // An order for 30 is created through the backend before the success deliveries.
        backend { instance.createOrderByWechat(30) }
        deliver(0)
        assertEquals("支付成功", toast())
        // The wording "reported paid" means the success toast is shown, yet membership stays
        // unpaid.
        assertEquals("0", sp("pay_status")) // reported paid, but the order is not

        // Once the server marks the order paid, the next delivery stores "1".
        server.markPaid(DEVICE_ID)
        deliver(0)
        assertEquals("1", sp("pay_status"))
    }
}
