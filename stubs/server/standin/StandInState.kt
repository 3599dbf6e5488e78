// Local stand-in server (stubs/server): the in-memory state (accounts, tokens, codes, devices,
// orders, statistics, objects). Every access goes through `lock`.
package standin

import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

enum class OrderStatus { UNPAID, PAID }

/** An order; `expireAt` 0 = no end (or not paid yet). */
data class Order(
    val id: String,
    val appId: String,
    val uniquelyId: String,
    val productId: Int,
    val subject: String,
    val channel: String,
    val amount: String,
    var status: OrderStatus,
    val createdAt: Long,
    var paidAt: Long,
    var expireAt: Long
)

/** A recorded statistics event: `source` is the route it came through. */
data class Action(val source: String, val uniquelyId: String, val type: String, val desc: String)

class Account(val userId: Int, val mobile: String, var password: String) {
    var name = ""
    var introduction = ""
    var avatar: ByteArray? = null
    var avatarVersion = 0
    var pendingDeletion = false
}

class StandInState {
    val lock = Any()
    private val random = SecureRandom()

    val accounts = HashMap<String, Account>()          // mobile -> account
    val tokens = HashMap<String, Account>()            // token -> account
    val codes = HashMap<String, String>()              // mobile -> unspent code
    val lastCodes = HashMap<String, String>()          // mobile -> last code sent
    val boundMobiles = HashMap<String, String>()       // uniquelyId -> bound mobile
    val lastMobiles = HashMap<String, String>()        // uniquelyId -> mobile last signed in or registered there
    val orders = ArrayList<Order>()
    val actions = ArrayList<Action>()
    val objects = HashMap<String, ByteArray>()         // object key -> bytes
    var activeCount = 0
    var downloadCount = 0
    var nextStatisticsId = 1
    private var nextUserId = 10001
    private var nextOrderNo = 1

    fun clear() {
        accounts.clear(); tokens.clear(); codes.clear(); lastCodes.clear(); boundMobiles.clear(); lastMobiles.clear()
        orders.clear(); actions.clear(); objects.clear()
        activeCount = 0; downloadCount = 0; nextStatisticsId = 1
    }

    fun newAccount(mobile: String, password: String): Account =
        Account(nextUserId++, mobile, password).also { accounts[mobile] = it }

    fun newToken(account: Account): String =
        UUID.randomUUID().toString().replace("-", "").also { tokens[it] = account }

    fun revokeTokens(account: Account) {
        tokens.values.removeAll { it === account }
    }

    fun newCode(mobile: String): String =
        (100000 + random.nextInt(900000)).toString().also { codes[mobile] = it; lastCodes[mobile] = it }

    /** True when `code` is the unspent code of `mobile`; it is spent then. */
    fun spendCode(mobile: String, code: String): Boolean {
        if (code.isEmpty() || codes[mobile] != code) return false
        codes.remove(mobile)
        return true
    }

    fun newOrder(appId: String, uniquelyId: String, productId: Int, subject: String, channel: String, amount: String): Order =
        Order(
            "SI" + System.currentTimeMillis() + "%04d".format(nextOrderNo++), appId, uniquelyId, productId, subject,
            channel, amount, OrderStatus.UNPAID, System.currentTimeMillis(), 0L, 0L
        ).also { orders.add(it) }

    fun paidOrders(uniquelyId: String): List<Order> =
        orders.filter { it.uniquelyId == uniquelyId && it.status == OrderStatus.PAID }

    fun randomHex(bytes: Int): String {
        val b = ByteArray(bytes)
        random.nextBytes(b)
        return b.joinToString("") { "%02x".format(it) }
    }

    companion object {
        fun formatTime(millis: Long): String =
            if (millis == 0L) "" else SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(millis))
    }
}
