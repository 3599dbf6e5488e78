// Local stand-in server (stubs/server): the object store behind the app's upload client:
// PUT objects, HMAC-signed expiring GET URLs, byte ranges.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.security.MessageDigest

internal class ObjectStoreHandler(private val server: StandInServer) : HttpHandler {
    private val state = server.state

    override fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath.removePrefix("/oss/")
            when {
                path.startsWith("objects/") && ex.requestMethod == "PUT" -> put(ex, decodePath(path.removePrefix("objects/")))
                path.startsWith("objects/") && ex.requestMethod == "GET" -> get(ex, decodePath(path.removePrefix("objects/")))
                path == "presign" && ex.requestMethod == "POST" -> presign(ex)
                else -> sendText(ex, 404, "no such route")
            }
        } finally {
            ex.close()
        }
    }

    private fun put(ex: HttpExchange, key: String) {
        val bytes = ex.requestBody.readBytes()
        if (key.isEmpty()) return sendText(ex, 400, "empty key")
        synchronized(state.lock) { state.objects[key] = bytes }
        sendText(ex, 200, "ok")
    }

    private fun presign(ex: HttpExchange) {
        val form = readForm(ex)
        val key = form["key"] ?: ""
        val expires = form["expires"]?.toLongOrNull() ?: return sendText(ex, 400, "expires missing")
        if (synchronized(state.lock) { !state.objects.containsKey(key) }) return sendText(ex, 404, "no such object")
        val exp = System.currentTimeMillis() / 1000 + expires
        sendText(ex, 200, "${server.ossHost}objects/${encodePath(key)}?exp=$exp&sig=${sign(key, exp)}")
    }

    private fun get(ex: HttpExchange, key: String) {
        val query = HashMap<String, String>()
        parseUrlEncoded(ex.requestURI.rawQuery, query)
        val exp = query["exp"]?.toLongOrNull()
        val sig = query["sig"] ?: ""
        if (exp == null || exp < System.currentTimeMillis() / 1000 ||
            !MessageDigest.isEqual(sig.toByteArray(), sign(key, exp).toByteArray())
        ) return sendText(ex, 403, "expired or bad signature")
        val bytes = synchronized(state.lock) { state.objects[key] } ?: return sendText(ex, 404, "no such object")
        ex.responseHeaders.set("Accept-Ranges", "bytes")
        val range = ex.requestHeaders.getFirst("Range")?.let { parseRange(it, bytes.size) }
        when {
            range == null -> send(ex, 200, bytes, contentType(key))
            range.isEmpty() -> {
                ex.responseHeaders.set("Content-Range", "bytes */${bytes.size}")
                sendText(ex, 416, "range not satisfiable")
            }
            else -> {
                ex.responseHeaders.set("Content-Range", "bytes ${range.first}-${range.last}/${bytes.size}")
                send(ex, 206, bytes.copyOfRange(range.first, range.last + 1), contentType(key))
            }
        }
    }

    private fun sign(key: String, exp: Long) = hmacHex(server.secret, "$key\n$exp")

    /** `bytes=a-b`, `bytes=a-`, `bytes=-n` (first range only); null = no usable header, empty = unsatisfiable. */
    private fun parseRange(header: String, size: Int): IntRange? {
        if (!header.startsWith("bytes=")) return null
        val spec = header.removePrefix("bytes=").substringBefore(',').trim()
        val dash = spec.indexOf('-')
        if (dash < 0) return null
        val from = spec.substring(0, dash).trim()
        val to = spec.substring(dash + 1).trim()
        if (from.isEmpty()) {
            val suffix = to.toLongOrNull() ?: return null
            if (suffix <= 0 || size == 0) return IntRange.EMPTY
            return (size - minOf(suffix, size.toLong()).toInt()) until size
        }
        val start = from.toLongOrNull() ?: return null
        val end = if (to.isEmpty()) Long.MAX_VALUE else (to.toLongOrNull() ?: return null)
        if (end < start) return null
        if (start >= size) return IntRange.EMPTY
        return start.toInt()..minOf(end, size - 1L).toInt()
    }

    private fun contentType(key: String): String = when (key.substringAfterLast('.', "").lowercase()) {
        "png" -> "image/png"
        "jpg", "jpeg" -> "image/jpeg"
        "mp3" -> "audio/mpeg"
        "wav" -> "audio/wav"
        "mp4" -> "video/mp4"
        "wmv" -> "video/x-ms-wmv"
        else -> "application/octet-stream"
    }
}
