/*
 * The update check's HTTP side: posts the JSON request to the update URL and parses the answer into
 * the release offered for this package.
 */
package app.update

import app.model.ReleaseInfo
import app.model.UpdateInfo
import java.io.IOException
import java.util.concurrent.atomic.AtomicLong
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object UpdateClient {
    /** Update checks started by this process. */
    @JvmField val requestCount = AtomicLong()

    /** Posts body as JSON to url; onStatus gets the HTTP status code. Returns the answer's text. */
    @JvmStatic
    fun request(client: OkHttpClient, url: String, body: JSONObject, onStatus: (Int, Any?) -> Any?): String {
        val request = Request.Builder()
            .url(url)
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            onStatus(response.code, null)
            if (!response.isSuccessful) throw IOException("Update check HTTP ${response.code}")
            return response.body?.string() ?: throw IOException("Empty update answer")
        }
    }

    /**
     * The release offered for packageName, or null when the server offers none (a null release or
     * another package). A missing or mistyped field throws UpdateCheckException.
     */
    @JvmStatic
    fun parseUpdate(json: JSONObject, packageName: String): UpdateInfo? {
        if (json.optString("package") != packageName) return null
        val release = json.opt("release")
        if (release == null || release == JSONObject.NULL) return null
        if (release !is JSONObject) throw UpdateCheckException("release")
        return UpdateInfo(
            packageName,
            ReleaseInfo(
                versionCode = number(release, "version_code").toInt(),
                versionName = text(release, "version_name"),
                url = text(release, "url"),
                md5 = text(release, "md5"),
                size = number(release, "size"),
                minSdk = number(release, "min_sdk").toInt(),
            ),
            number(json, "forced_max_version_code"),
        )
    }

    private fun number(json: JSONObject, field: String): Long {
        val value = json.opt(field)
        if (value !is Number) throw UpdateCheckException(field)
        return value.toLong()
    }

    private fun text(json: JSONObject, field: String): String =
        json.opt(field) as? String ?: throw UpdateCheckException(field)
}
