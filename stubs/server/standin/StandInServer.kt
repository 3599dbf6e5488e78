// Local stand-in server (stubs/server) for the app's backend (protobuf), legacy JSON API and object
// store, on 127.0.0.1. Started once per JVM by the tests and the launcher.
package standin

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLEncoder
import java.security.SecureRandom
import java.util.concurrent.Executors

class StandInServer private constructor() {
    internal val data = StandInData.load()
    internal val state = StandInState()
    internal val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)

    val port: Int = http.address.port
    internal val backendHost = "http://127.0.0.1:$port/backend/"
    internal val legacyHost = "http://127.0.0.1:$port/legacy/"
    internal val ossHost = "http://127.0.0.1:$port/oss/"

    @Volatile
    var paySwitch: Boolean = data.config.paySwitch

    @Volatile
    var adSwitch: Boolean = data.config.adSwitch

    init {
        http.createContext("/backend/", BackendHandler(this))
        http.createContext("/legacy/", LegacyHandler(this))
        http.createContext("/oss/", ObjectStoreHandler(this))
        http.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        http.start()
    }

    /** Clears accounts, tokens, codes, devices, orders, statistics and objects; config back to the data file. */
    fun reset() {
        synchronized(state.lock) { state.clear() }
        paySwitch = data.config.paySwitch
        adSwitch = data.config.adSwitch
    }

    /** The last verification code sent to `mobile`. */
    fun lastCode(mobile: String): String? = synchronized(state.lock) { state.lastCodes[mobile] }

    /** TEST-ONLY: turns the UNPAID orders of that device PAID; returns how many. No HTTP route reaches it. */
    fun markPaid(uniquelyId: String): Int = synchronized(state.lock) {
        val now = System.currentTimeMillis()
        val unpaid = state.orders.filter { it.uniquelyId == uniquelyId && it.status == OrderStatus.UNPAID }
        for (order in unpaid) {
            val days = data.products.firstOrNull { it.id == order.productId }?.days ?: 0
            order.status = OrderStatus.PAID
            order.paidAt = now
            order.expireAt = if (days > 0) now + days * 86_400_000L else 0L
        }
        unpaid.size
    }

    fun orders(): List<Order> = synchronized(state.lock) { state.orders.map { it.copy() } }

    fun actions(): List<Action> = synchronized(state.lock) { state.actions.toList() }

    fun activeCount(): Int = synchronized(state.lock) { state.activeCount }

    fun downloadCount(): Int = synchronized(state.lock) { state.downloadCount }

    /** Order-info string handed to the pay SDK for an Alipay order (signed by this server). */
    internal fun aliPayOrderInfo(order: Order): String {
        val info = "out_trade_no=${order.id}&total_amount=${order.amount}&subject=${URLEncoder.encode(order.subject, "UTF-8")}"
        // The signature uses a key drawn at random on each start, so it checks out only within one
        // JVM; Alipay itself signs order strings with an RSA key and names it in sign_type, which
        // this string lacks.
        return info + "&sign=" + hmacHex(secret, info)
    }

    internal class WechatPrepay(
        val appId: String, val partnerId: String, val prepayId: String, val nonceStr: String,
        val timeStamp: String, val packageValue: String, val sign: String
    )

    /** Prepay parameters of a WeChat order (signed by this server). */
    internal fun wechatPrepay(order: Order): WechatPrepay {
        val prepayId = "wx" + order.id
        val nonceStr = state.randomHex(16)
        val timeStamp = (System.currentTimeMillis() / 1000).toString()
        val packageValue = "Sign=WXPay"
        val signed = "appid=${data.wechat.appId}&noncestr=$nonceStr&package=$packageValue" +
            "&partnerid=${data.wechat.partnerId}&prepayid=$prepayId&timestamp=$timeStamp"
        return WechatPrepay(data.wechat.appId, data.wechat.partnerId, prepayId, nonceStr, timeStamp, packageValue, hmacHex(secret, signed))
    }

    companion object {
        private var instance: StandInServer? = null

        /** Starts the server once per JVM and points the app at it; later calls return the same instance. */
        @JvmStatic
        @Synchronized
        fun start(): StandInServer = instance ?: StandInServer().also {
            System.setProperty("backend.host", it.backendHost)
            System.setProperty("legacy.host", it.legacyHost)
            System.setProperty("oss.host", it.ossHost)
            instance = it
        }
    }
}
