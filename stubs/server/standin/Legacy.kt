// Local stand-in server (stubs/server): the legacy JSON API used by com.gartadex.qrcode.net.Api:
// form POST in, {"status","msg","data"} out, data never null.
package standin

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler

internal class LegacyHandler(private val server: StandInServer) : HttpHandler {
    private val state = server.state
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    override fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath.removePrefix("/legacy/")
            val form = readForm(ex)
            val reply = synchronized(state.lock) { route(path, form) }
            if (reply == null) sendText(ex, 404, "no such path: $path")
            else send(ex, 200, gson.toJson(reply).toByteArray(Charsets.UTF_8), "application/json; charset=utf-8")
        } finally {
            ex.close()
        }
    }

    private fun route(path: String, p: Map<String, String>): JsonObject? {
        val blueId = p["blueId"] ?: ""
        return when (path) {
            "getAllVip" -> {
                val paid = state.paidOrders(blueId)
                ok(if (paid.isEmpty()) JsonPrimitive("") else gson.toJsonTree(paid))
            }
            "setWxPay" -> {
                val order = state.newOrder("", blueId, 0, p["body"] ?: "", "wechat", p["price"] ?: "")
                val prepay = server.wechatPrepay(order)
                val wx = JsonObject()
                wx.addProperty("appid", prepay.appId)
                wx.addProperty("partnerid", prepay.partnerId)
                wx.addProperty("prepayid", prepay.prepayId)
                wx.addProperty("noncestr", prepay.nonceStr)
                wx.addProperty("timestamp", prepay.timeStamp)
                // This sign is lower-case hex HMAC under this server's secret; WeChat Pay signs
                // with the merchant key appended as &key= and gives upper case.
                wx.addProperty("sign", prepay.sign)
                ok(wx)
            }
            "setZfbPay" -> {
                val order = state.newOrder("", blueId, 0, p["body"] ?: "", "alipay", p["price"] ?: "")
                // aliPayOrderInfo yields three fields plus an HMAC-SHA256 under this server's
                // secret, unlike a real Alipay app-pay order string with app_id, method,
                // biz_content and an RSA signature.
                ok(JsonPrimitive(server.aliPayOrderInfo(order)))
            }
            "statisticsOrder" -> {
                val desc = "packName=${p["packName"] ?: ""}&price=${p["price"] ?: ""}&channel=${p["channel"] ?: ""}"
                state.actions.add(Action("statisticsOrder", blueId, p["payType"] ?: "", desc))
                ok(JsonPrimitive(""))
            }
            "playList" -> {
                val page = p["page"]?.toIntOrNull() ?: 1
                val size = server.data.pageSize
                val courses = if (page < 1) emptyList() else server.data.courses.drop((page - 1) * size).take(size)
                val list = JsonObject()
                list.add("data", gson.toJsonTree(courses.map { mapOf("id" to it.id, "name" to it.name, "pic" to it.pic) }))
                ok(list)
            }
            "playDetail" -> {
                val course = server.data.courses.firstOrNull { it.id == p["id"] }
                if (course == null) reply("0", "课程不存在", JsonPrimitive("")) else ok(gson.toJsonTree(course))
            }
            else -> null
        }
    }

    private fun ok(data: JsonElement) = reply("1", "ok", data)

    private fun reply(status: String, msg: String, data: JsonElement): JsonObject {
        val json = JsonObject()
        json.addProperty("status", status)
        json.addProperty("msg", msg)
        json.add("data", data)
        return json
    }
}
