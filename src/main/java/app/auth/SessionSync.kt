/*
 * Writes the session on the IO dispatcher and publishes it to tokenState only after the write has
 * finished.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun syncSession(apiClient: ApiClient, session: BackendSession) {
    withContext(Dispatchers.IO) {
        apiClient.sessionStore.save(session)
    }
    apiClient.tokenFlow.value = session
}
