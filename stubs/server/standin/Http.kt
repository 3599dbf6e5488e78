// Local stand-in server (stubs/server): HTTP helpers (form parsing, replies, signing).
package standin

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.net.URLEncoder
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

internal fun send(ex: HttpExchange, code: Int, body: ByteArray, contentType: String) {
    ex.responseHeaders.set("Content-Type", contentType)
    ex.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
    if (body.isNotEmpty()) ex.responseBody.write(body)
}

internal fun sendText(ex: HttpExchange, code: Int, text: String) =
    send(ex, code, text.toByteArray(Charsets.UTF_8), "text/plain; charset=utf-8")

/** Parses `a=1&b=2` (URL-encoded, UTF-8) into `into`. */
internal fun parseUrlEncoded(text: String?, into: MutableMap<String, String>) {
    if (text.isNullOrEmpty()) return
    for (pair in text.split('&')) {
        if (pair.isEmpty()) continue
        val i = pair.indexOf('=')
        val name = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), "UTF-8")
        val value = if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), "UTF-8")
        into[name] = value
    }
}

/** Query and form fields of a request (x-www-form-urlencoded or multipart/form-data text fields). */
internal fun readForm(ex: HttpExchange): Map<String, String> {
    val fields = LinkedHashMap<String, String>()
    parseUrlEncoded(ex.requestURI.rawQuery, fields)
    val body = ex.requestBody.readBytes()
    val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
    if (type.startsWith("multipart/form-data", ignoreCase = true)) {
        val boundary = type.substringAfter("boundary=", "").substringBefore(';').trim().trim('"')
        if (boundary.isNotEmpty()) parseMultipart(body, boundary, fields)
    } else {
        parseUrlEncoded(String(body, Charsets.UTF_8), fields)
    }
    return fields
}

private fun parseMultipart(body: ByteArray, boundary: String, into: MutableMap<String, String>) {
    // ISO-8859-1 keeps one char per byte, so the parts can be cut as text and turned back to bytes.
    val text = String(body, Charsets.ISO_8859_1)
    for (raw in text.split("--$boundary")) {
        if (raw.startsWith("--")) break
        val part = raw.removePrefix("\r\n")
        val split = part.indexOf("\r\n\r\n")
        if (split < 0) continue
        val headers = part.substring(0, split)
        val disposition = headers.lines().firstOrNull { it.startsWith("Content-Disposition", ignoreCase = true) } ?: continue
        if (disposition.contains("filename=")) continue
        val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
        val value = part.substring(split + 4).removeSuffix("\r\n")
        into[String(name.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)] =
            String(value.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
    }
}

/** Each `/`-separated segment URL-decoded. */
internal fun decodePath(rawPath: String): String =
    rawPath.split('/').joinToString("/") { URLDecoder.decode(it, "UTF-8") }

/** Each `/`-separated segment URL-encoded (space as %20). */
internal fun encodePath(path: String): String =
    path.split('/').joinToString("/") { URLEncoder.encode(it, "UTF-8").replace("+", "%20") }

internal fun hmacHex(secret: ByteArray, text: String): String {
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(secret, "HmacSHA256"))
    return mac.doFinal(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
