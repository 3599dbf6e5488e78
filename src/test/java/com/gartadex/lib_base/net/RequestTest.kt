/*
 * Starts a loopback HttpServer for each test that records every request and answers according to
 * the path, usually with a JSON reply holding status, msg and data. The tests then drive LibApi,
 * Request and TokenRequest against it. They pin how a status of 1, -1 or anything else becomes
 * success, relogin or failure, and how the parameters and the token go out. They also fix which
 * codes stand for HTTP errors and for no network, when the progress view closes and what
 * LogForJson prints.
 */
package com.gartadex.lib_base.net

import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.robolectric.RuntimeEnvironment
import com.gartadex.lib_base.funinterfaces.IBaseRequest
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.qrcode.StandInRunner
import com.gartadex.qrcode.waitFor
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.ResponseBody
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.TreeMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch

/** lib_base's legacy JSON client against a small HTTP server run by the test. */
@RunWith(StandInRunner::class)
class RequestTest {
    /**
     * One recorded request: the path without its leading slash, the raw query, the body text and
     * the Authorization header.
     */
    private class Seen(val path: String, val query: String?, val body: String, val auth: String?)

    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * The server's handler thread appends to this list while the test thread reads it, so it has
     * to be a concurrent list.
     */
    private val seen = CopyOnWriteArrayList<Seen>()
    private lateinit var server: HttpServer
    /**
     * Holds back the slow reply until it is counted down.
     */
    private val release = CountDownLatch(1)

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, and url reads the actual port back from the
        // server.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val path = ex.requestURI.path.removePrefix("/")
            seen += Seen(path, ex.requestURI.rawQuery, ex.requestBody.readBytes().decodeToString(),
                ex.requestHeaders.getFirst("Authorization"))
            // Status 1 means success, -1 means log in again and 7 stands for any other refusal.
            // Unknown paths get HTTP 500 with a body that is not JSON.
            val (code, body) = when (path) {
                "ok" -> 200 to """{"status":"1","msg":"fine","data":{"n":1}}"""
                "relogin" -> 200 to """{"status":"-1","msg":"login again","data":""}"""
                "refused" -> 200 to """{"status":"7","msg":"no","data":""}"""
                "slow" -> 200 to """{"status":"1","msg":"late","data":""}""".also { release.await() }
                else -> 500 to "broken"
            }
            val bytes = body.toByteArray()
            // The exact length is sent, so the client reads a complete fixed-length body.
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stopServer() {
        // Released first so that a handler still blocked on the slow reply can finish.
        release.countDown()
        server.stop(0)
    }

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}/$path"

    /** "ok:<data>" or "fail:<code>:<msg>". */
    private fun call(send: (ARequstCall<BaseBack>) -> Unit): String {
        var out: String? = null
        send(object : ARequstCall<BaseBack>() {
            override fun onSuccessCall(value: BaseBack) { out = "ok:${value.data}" }
            override fun onFailedCall(code: Int, message: String?) { out = "fail:$code:$message" }
        })
        // Polls until either callback has set out, so the !! below always finds a value.
        waitFor { out != null }
        return out!!
    }

    @Test
    fun replyStatusGivesSuccessReloginOrFailure() {
        // Stores the token tok-9 in file apptoken under key apptoken_key, and the request then
        // adds it to every parameter set below.
        SPUtil.save(app, "apptoken", "apptoken_key", "tok-9")
        val api = LibApi(app)
        val relogins = mutableListOf<String>()
        api.request.setiReLogin { status, msg -> relogins += "$status:$msg" }

        // Status 1 gives success, and the data arrives as its JSON text.
        assertEquals("ok:{\"n\":1}", call { api.request.sendPost(url("ok"), TreeMap(mapOf<String, Any>("page" to 2)), it) })
        // TreeMap keeps the keys sorted, and the token is added as token=tok-9, all form-encoded
        // in the POST body.
        assertEquals("page=2&token=tok-9", seen.last().body)

        // Status -1 fails with code -1 and the reply message, and it also calls the relogin hook
        // with the same pair.
        assertEquals("fail:-1:login again", call { api.request.sendPost(url("relogin"), null, it) })
        assertEquals(listOf("-1:login again"), relogins)
        api.setRedirect(false) // one -1 without the relogin hook
        assertEquals("fail:-1:login again", call { api.request.sendPost(url("relogin"), null, it) })
        // The hook count is unchanged, yet the failure is still reported.
        assertEquals(1, relogins.size)

        // GET puts the parameters in the query string, and status 7 fails with code 7.
        assertEquals("fail:7:no", call { api.request.sendGet(url("refused"), TreeMap(mapOf<String, Any>("q" to "a b")), it) })
        // Form encoding turns the space into +.
        assertEquals("q=a+b&token=tok-9", seen.last().query)
        // Only status -1 reaches the hook.
        assertEquals(1, relogins.size)

        var img: String? = null // the reply is no image: an error, but the parameters went out
        api.request.reqImg(url("ok"), TreeMap(mapOf<String, Any>("id" to 5)), object : IBaseRequest<Bitmap> {
            override fun onRequest(progress: Float) {}
            override fun onUserCanceled() {}
            override fun onRequestError(code: Int, message: String?) { img = "fail" }
            override fun onRequestSuccess(value: Bitmap?) { img = "ok" }
        })
        waitFor { img != null }
        // The image request also posts its parameters plus the token as a form body.
        assertEquals("id=5&token=tok-9", seen.last().body)
    }

    @Test
    fun httpErrorAndNoNetworkAreFailures() {
        val api = LibApi(app)
        // An HTTP error fails with the status code and the HTTP reason phrase, not with the
        // response body.
        assertEquals("fail:500:Internal Server Error", call { api.request.sendPost(url("boom"), null, it) })
        val closed = ServerSocket(0).use { it.localPort } // nothing listens there: no response at all
        // A refused connection fails with code -404 and the message -404.
        assertEquals("fail:-404:-404", call { api.request.sendPost("http://127.0.0.1:$closed/x", null, it) })

        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Marks the active network as disconnected, so requests are refused before they are sent.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        val sent = seen.size
        // Without a network the failure has code -505 and a fixed message.
        assertEquals("fail:-505:请检查网络链接", call { api.request.sendPost(url("ok"), null, it) })
        // The server saw nothing new, so no request went out.
        assertEquals(sent, seen.size)
    }

    @Test
    fun aRefusedRequestClosesTheProgressOnlyWhenNoOtherIsInFlight() {
        var available = true
        val progress = mutableListOf<String>()
        // onStart decides whether each request may go out. When it returns false, the result is
        // the same -505 failure as with no network.
        val request = Request(app, object : IRequestView {
            override fun onStart() = available
            override fun onStartProgress() { progress += "open" }
            override fun onEnd() { progress += "close" }
        })
        var slow: String? = null
        // The server holds back the slow reply, so this request stays in flight after it has
        // opened the progress.
        request.sendPost(url("slow"), null, object : ARequstCall<BaseBack>() {
            override fun onSuccessCall(value: BaseBack) { slow = "ok" }
            override fun onFailedCall(code: Int, message: String?) { slow = "fail" }
        })
        available = false
        assertEquals("fail:-505:请检查网络链接", call { request.sendPost(url("ok"), null, it) })
        // The refused request neither opened nor closed the progress, because another request is
        // still in flight.
        assertEquals(listOf("open"), progress)
        release.countDown()
        waitFor { slow != null }
        // The slow request finishing is what closes the progress.
        assertEquals(listOf("open", "close"), progress)
    }

    @Test
    fun tokenRequestSendsTheTokenAsBearerHeaderAndReadsTheReplyMessage() {
        val request = TokenRequest(app, object : IRequestView {
            override fun onStart() = true
            override fun onStartProgress() {}
            override fun onEnd() {}
        })
        // TokenRequest sends this token as a Bearer Authorization header.
        request.setToken("tok-9")
        assertEquals("ok:{\"n\":1}", call { request.sendPost(url("ok"), TreeMap(mapOf<String, Any>("a" to 1)), it) })
        assertEquals("Bearer tok-9", seen.last().auth)
        // Unlike with Request, the body carries no token parameter.
        assertEquals("a=1", seen.last().body)

        val relogins = mutableListOf<String>()
        request.setiReLogin { code, msg -> relogins += "$code:$msg" }
        // Status 7 fails with the reply's own message.
        assertEquals("fail:7:no", call { request.sendPost(url("refused"), null, it) })
        assertEquals("fail:-1:login again", call { request.sendPost(url("relogin"), null, it) })
        // Status -1 also calls the relogin hook, here with code and message.
        assertEquals(listOf("-1:login again"), relogins)
    }

    @Test
    fun logForJsonPrettyPrintsJsonOnlyAndLeavesTheBodyToTheCaller() {
        // Valid JSON is pretty-printed with one space per indentation level.
        assertEquals("{\n \"a\": 1,\n \"b\": [\n  2\n ]\n}", LogForJson.warp("""{"a":1,"b":[2]}"""))
        // Text that is not JSON comes back unchanged.
        assertEquals("not json", LogForJson.warp("not json"))
        // An empty string gives a fixed message instead.
        assertEquals("json数据是空", LogForJson.warp(""))

        val response = okhttp3.Response.Builder().request(okhttp3.Request.Builder().url(url("ok")).build())
            .protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body(ResponseBody.create(MediaType.parse("application/json"), """{"a":1}""")).build()
        // logForResponse returns the body pretty-printed.
        assertEquals("{\n \"a\": 1\n}", LogForJson.logForResponse(response))
        // Afterwards the caller can still read the whole body with its original text.
        assertEquals("""{"a":1}""", response.body()!!.string())
    }
}
