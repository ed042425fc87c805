/*
 * The app's object graph: the auth repository with its backend client (one client, whose session
 * store and HTTP client the repository builds) and the backend-state flow the startup tasks watch.
 */
package api

import android.content.Context
import app.auth.AuthRepository
import app.auth.BackendState
import app.auth.KiwiApiClient
import kotlinx.coroutines.flow.StateFlow

class AppContainer(context: Context) {
    internal val authRepository = AuthRepository(context)

    val apiClient: KiwiApiClient
        get() = authRepository.apiClient

    val backendFlow: StateFlow<BackendState>
        get() = authRepository.backendState
}
