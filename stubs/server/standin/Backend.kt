// Local stand-in server (stubs/server): the backend protobuf protocol of com.velrinex.backend,
// answered with the project's own @Serializable classes, plus avatar downloads.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.request.AppConfigRequest
import com.velrinex.backend.entity.request.BindMobileRequest
import com.velrinex.backend.entity.request.ChangePasswordRequest
import com.velrinex.backend.entity.request.EditUserInfoRequest
import com.velrinex.backend.entity.request.LoginRequest
import com.velrinex.backend.entity.request.MobileAppDownloadRequest
import com.velrinex.backend.entity.request.MobileDeleteAccountRequest
import com.velrinex.backend.entity.request.MobileProductsRequest
import com.velrinex.backend.entity.request.MobileRegisterRequest
import com.velrinex.backend.entity.request.MobileSendCodeRequest
import com.velrinex.backend.entity.request.MobileVipRequest
import com.velrinex.backend.entity.request.ObtainUserInfoRequest
import com.velrinex.backend.entity.request.OrderRequest
import com.velrinex.backend.entity.response.AliPayOrderResponseData
import com.velrinex.backend.entity.response.AppConfigResponseData
import com.velrinex.backend.entity.response.LoginResponseData
import com.velrinex.backend.entity.response.MobileProductsResponseData
import com.velrinex.backend.entity.response.MobileVipResponseData
import com.velrinex.backend.entity.response.ObtainUserInfoResponseData
import com.velrinex.backend.entity.response.WechatOrderResponseData
import com.velrinex.backend.entity.statistics.request.MobileActionRequest
import com.velrinex.backend.entity.statistics.request.MobileActiveRequest
import com.velrinex.backend.entity.statistics.response.MobileActiveResponseData
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.protobuf.ProtoBuf

@OptIn(ExperimentalSerializationApi::class)
internal class BackendHandler(private val server: StandInServer) : HttpHandler {
    private val state = server.state

    /** Every field written, also false/0/"" (the client decodes with ProtoBuf.Default). */
    private val encoder = ProtoBuf { encodeDefaults = true }

    private val noUser = ObtainUserInfoResponseData("", "", "", "")
    private val noWechat = WechatOrderResponseData("", "", "", "", "", "", "")

    override fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath.removePrefix("/backend/")
            if (ex.requestMethod == "GET" && path.startsWith("avatar/")) {
                avatar(ex, path.removePrefix("avatar/"))
            } else if (ex.requestMethod != "POST") {
                sendText(ex, 405, "method not allowed")
            } else {
                val reply = route(path, ex.requestBody.readBytes())
                if (reply == null) sendText(ex, 404, "no such path: $path")
                else send(ex, 200, reply, "application/protobuf")
            }
        } catch (e: SerializationException) {
            sendText(ex, 400, "bad request body: ${e.message}")
        } finally {
            ex.close()
        }
    }

    private fun route(path: String, body: ByteArray): ByteArray? = when (path) {
        "obtain/config" -> reply(body, AppConfigRequest.serializer(), AppConfigResponseData.serializer()) {
            ok("ok", AppConfigResponseData(server.paySwitch, server.adSwitch, server.data.config.trialTimes))
        }
        "obtain/vip" -> reply(body, MobileVipRequest.serializer(), MobileVipResponseData.serializer(), ::vip)
        "obtain/products" -> reply(body, MobileProductsRequest.serializer(), MobileProductsResponseData.serializer()) {
            ok("ok", MobileProductsResponseData(server.data.products.map { it.toProduct() }))
        }
        "login" -> reply(body, LoginRequest.serializer(), LoginResponseData.serializer(), ::login)
        "register" -> reply(body, MobileRegisterRequest.serializer(), LoginResponseData.serializer(), ::register)
        "user/send_code" -> reply(body, MobileSendCodeRequest.serializer(), Unit.serializer(), ::sendCode)
        "user/change_password" -> reply(body, ChangePasswordRequest.serializer(), Unit.serializer(), ::changePassword)
        "user/obtain_info" -> reply(body, ObtainUserInfoRequest.serializer(), ObtainUserInfoResponseData.serializer(), ::obtainInfo)
        "user/edit_info" -> reply(body, EditUserInfoRequest.serializer(), Unit.serializer(), ::editInfo)
        "user/bind" -> reply(body, BindMobileRequest.serializer(), Unit.serializer(), ::bind)
        "user/delete_account" -> reply(body, MobileDeleteAccountRequest.serializer(), Unit.serializer(), ::deleteAccount)
        "pay/alipay" -> reply(body, OrderRequest.serializer(), AliPayOrderResponseData.serializer(), ::aliPay)
        "pay/wechat" -> reply(body, OrderRequest.serializer(), WechatOrderResponseData.serializer(), ::wechat)
        "statistics/active" -> reply(body, MobileActiveRequest.serializer(), MobileActiveResponseData.serializer()) {
            state.activeCount++
            ok("ok", MobileActiveResponseData(state.nextStatisticsId++))
        }
        "statistics/action" -> reply(body, MobileActionRequest.serializer(), MobileActiveResponseData.serializer()) {
            state.actions.add(Action("statistics/action", it.uniquelyId, it.actionType.name, it.desc))
            ok("ok", MobileActiveResponseData(state.nextStatisticsId++))
        }
        "downloads" -> reply(body, MobileAppDownloadRequest.serializer(), Unit.serializer()) {
            state.downloadCount++
            ok("ok", Unit)
        }
        else -> null
    }

    private fun <Q, T> reply(
        body: ByteArray,
        request: KSerializer<Q>,
        data: KSerializer<T>,
        work: (Q) -> MobileResponse<T>
    ): ByteArray {
        val decoded = ProtoBuf.Default.decodeFromByteArray(request, body)
        val response = synchronized(state.lock) { work(decoded) }
        return encoder.encodeToByteArray(MobileResponse.serializer(data), response)
    }

    private fun <T> ok(message: String, data: T) = MobileResponse(true, message, data)

    private fun <T> fail(message: String, data: T) = MobileResponse(false, message, data)

    private fun vip(req: MobileVipRequest): MobileResponse<MobileVipResponseData> {
        val now = System.currentTimeMillis()
        val active = state.paidOrders(req.uniquelyId).filter { it.expireAt == 0L || it.expireAt > now }
        val expireTime =
            if (active.isEmpty() || active.any { it.expireAt == 0L }) ""
            else StandInState.formatTime(active.maxOf { it.expireAt })
        return ok("ok", MobileVipResponseData(active.isNotEmpty(), state.boundMobiles.containsKey(req.uniquelyId), expireTime))
    }

    private fun login(req: LoginRequest): MobileResponse<LoginResponseData> {
        val account = state.accounts[req.mobile] ?: return fail("账号不存在", LoginResponseData(""))
        if (account.password != req.password) return fail("密码错误", LoginResponseData(""))
        account.pendingDeletion = false
        state.lastMobiles[req.uniquelyId] = account.mobile
        return ok("登录成功", LoginResponseData(state.newToken(account)))
    }

    private fun register(req: MobileRegisterRequest): MobileResponse<LoginResponseData> {
        if (state.accounts.containsKey(req.mobile)) return fail("该手机号已注册", LoginResponseData(""))
        val account = state.newAccount(req.mobile, req.password)
        state.lastMobiles[req.uniquelyId] = account.mobile
        return ok("注册成功", LoginResponseData(state.newToken(account)))
    }

    private fun sendCode(req: MobileSendCodeRequest): MobileResponse<Unit> {
        val code = state.newCode(req.mobile)
        println("[stand-in server] verification code for ${req.mobile}: $code")
        return ok("验证码已发送", Unit)
    }

    private fun changePassword(req: ChangePasswordRequest): MobileResponse<Unit> {
        val account = state.accounts[req.mobile] ?: return fail("账号不存在", Unit)
        if (!state.spendCode(req.mobile, req.code)) return fail("验证码错误", Unit)
        account.password = req.password
        return ok("密码修改成功", Unit)
    }

    private fun obtainInfo(req: ObtainUserInfoRequest): MobileResponse<ObtainUserInfoResponseData> {
        val account = state.tokens[req.token] ?: return fail("登录已失效", noUser)
        val avatar = if (account.avatar == null) "" else "${server.backendHost}avatar/${account.userId}?v=${account.avatarVersion}"
        return ok("ok", ObtainUserInfoResponseData(account.name, account.mobile, avatar, account.introduction))
    }

    private fun editInfo(req: EditUserInfoRequest): MobileResponse<Unit> {
        val account = state.tokens[req.token] ?: return fail("登录已失效", Unit)
        account.name = req.name
        account.introduction = req.introduction
        if (req.avatar.isNotEmpty()) {
            account.avatar = req.avatar.copyOf()
            account.avatarVersion++
        }
        return ok("保存成功", Unit)
    }

    private fun bind(req: BindMobileRequest): MobileResponse<Unit> {
        if (!state.spendCode(req.mobile, req.code)) return fail("验证码错误", Unit)
        state.boundMobiles[req.uniquelyId] = req.mobile
        return ok("绑定成功", Unit)
    }

    private fun deleteAccount(req: MobileDeleteAccountRequest): MobileResponse<Unit> {
        val account = state.lastMobiles[req.uniquelyId]?.let { state.accounts[it] }
        if (account == null || account.pendingDeletion) return fail("该设备没有可注销的账号", Unit)
        account.pendingDeletion = true
        state.revokeTokens(account)
        return ok("注销成功", Unit)
    }

    private fun aliPay(req: OrderRequest): MobileResponse<AliPayOrderResponseData> {
        val product = server.data.products.firstOrNull { it.id == req.productId }
            ?: return fail("商品不存在", AliPayOrderResponseData(""))
        val order = state.newOrder(req.appId, req.uniquelyId, product.id, product.name, "alipay", product.currentPrice.toString())
        return ok("下单成功", AliPayOrderResponseData(server.aliPayOrderInfo(order)))
    }

    private fun wechat(req: OrderRequest): MobileResponse<WechatOrderResponseData> {
        val product = server.data.products.firstOrNull { it.id == req.productId }
            ?: return fail("商品不存在", noWechat)
        val order = state.newOrder(req.appId, req.uniquelyId, product.id, product.name, "wechat", product.currentPrice.toString())
        val p = server.wechatPrepay(order)
        return ok("下单成功", WechatOrderResponseData(p.appId, p.partnerId, p.prepayId, p.nonceStr, p.timeStamp, p.packageValue, p.sign))
    }

    private fun avatar(ex: HttpExchange, userId: String) {
        val bytes = synchronized(state.lock) {
            state.accounts.values.firstOrNull { it.userId.toString() == userId }?.avatar
        }
        if (bytes == null) sendText(ex, 404, "no avatar")
        else send(ex, 200, bytes, imageType(bytes))
    }

    private fun imageType(b: ByteArray): String = when {
        b.size > 3 && b[0] == 0x89.toByte() && b[1] == 'P'.code.toByte() && b[2] == 'N'.code.toByte() -> "image/png"
        b.size > 2 && b[0] == 0xFF.toByte() && b[1] == 0xD8.toByte() -> "image/jpeg"
        else -> "application/octet-stream"
    }
}
