// Stand-in for the object-store (OSS) client SDK behind App.ossClouds: uploads bytes under a key
// and asks the store for a temporary GET URL, over HTTP to System property "oss.host" (read at
// each call), else the default endpoint. Blocking (callers are on Dispatchers.IO); never throws.
package objectstore

import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.net.URLEncoder

class OssClient {
    private val client = OkHttpClient()

    private fun host(): String = System.getProperty("oss.host") ?: DEFAULT_HOST

    /** PUT <host>objects/<key> (each key segment URL-encoded); true only on a 2xx answer. */
    fun upLoading(key: String, data: ByteArray): Boolean = try {
        val request = Request.Builder()
            .url(host() + "objects/" + encodeKey(key))
            .put(RequestBody.create(MediaType.parse("application/octet-stream"), data))
            .build()
        client.newCall(request).execute().use { it.isSuccessful }
    } catch (e: Exception) {
        false
    }

    /** POST <host>presign (form key, expires) → the temporary URL the store answers, "" on failure. */
    fun obtainTemporary(key: String, expireSeconds: Int): String = try {
        val form = FormBody.Builder()
            .add("key", key)
            .add("expires", expireSeconds.toString())
            .build()
        val request = Request.Builder().url(host() + "presign").post(form).build()
        client.newCall(request).execute().use { response ->
            if (response.isSuccessful) response.body()?.string()?.trim() ?: "" else ""
        }
    } catch (e: Exception) {
        ""
    }

    private fun encodeKey(key: String): String =
        key.split("/").joinToString("/") { URLEncoder.encode(it, "UTF-8").replace("+", "%20") }

    companion object {
        private const val DEFAULT_HOST = "https://oss.example/"
    }
}
