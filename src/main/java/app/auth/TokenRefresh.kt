/*
 * Exchanges the stored refresh token for a new backend session and saves the result. If the
 * refresh token has expired or the server answers 401, the saved session is cleared and
 * readSession's result is returned. Any other BackendException reaches the caller.
 */
package app.auth

import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal suspend fun refreshSession(
    client: ApiClient,
    current: BackendSession,
): BackendSession? {
    // Uses <=, so a token expiring exactly at the current clock value counts as expired and no
    // request is sent.
    if (current.refreshExpiresAt <= client.nowMillis()) {
        client.saveSession(null)
        return client.currentSession()
    }

    return try {
        val payload = JSONObject()
            .put("refresh_token", current.refreshToken)
            .put("channel_type", client.channelType)
            .put("version_code", client.versionCode)
            .toString()

        val url = client.buildApiUrl("auth/refresh")
        val body = payload.toRequestBody(client.jsonType)
        val responseBody = client.send(url, "POST", body, null) as String
        val session = client.parseJsonOffMain(responseBody).let(client::parseSession)
        client.saveSession(session)
        session
    } catch (error: BackendException) {
        if (error.status == 401) {
            client.saveSession(null)
            client.currentSession()
        } else throw error
    }
}
