/*
 * Holds the app's backend connection state and loads the channel groups once the backend is
 * reachable. The constructor builds the HTTP client and ApiClient, passing itself through
 * CallbackDispatcher kind 0 so that ApiClient can ask which paths are allowed in the current
 * BackendState. fetchChannels publishes the fetched groups through sessionState, which starts as
 * an empty list.
 */
package app.auth

import android.content.Context
import app.device.DeviceIdProvider
import app.locale.LocaleProvider
import app.network.logging.BackendCallbacks
import app.sheet.SessionStore
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient

internal class AuthRepository(context: Context) {

    val backendState: StateFlow<BackendState>
    val sessionState: StateFlow<Any>

    val apiClient: ApiClient
    private val context: Context = context.applicationContext
    private val mutex = Mutex()

    private var loading = false
    private var loaded = false

    private val backendCell = MutableStateFlow(BackendState.BACKEND)
    private val sessionCell = MutableStateFlow<Any>(emptyList<Any>())

    init {
        backendState = backendCell.asStateFlow()
        sessionState = sessionCell.asStateFlow()

        // Redirects and automatic retries on connection failure are turned off. Connect, read and
        // write time out after 15, 90 and 120 seconds.
        val client = OkHttpClient.Builder().apply {
            followRedirects(false)
            followSslRedirects(false)
            retryOnConnectionFailure(false)
            connectTimeout(15, TimeUnit.SECONDS)
            readTimeout(90, TimeUnit.SECONDS)
            writeTimeout(120, TimeUnit.SECONDS)
        }.build().newBuilder().build()

        apiClient = ApiClient(
            streamHttpClient = client,
            sessionStore = SessionStore(this.context),
            deviceIdProvider = DeviceIdProvider(this.context),
            localeProvider = LocaleProvider(),
            analytics = { BackendCallbacks(4)(it) },
            featureGate = { CallbackDispatcher(0, this)(it) as Boolean },
        )
    }

    val isBackend: Boolean
        get() = backendCell.value == BackendState.BACKEND

    suspend fun fetchChannels() {
        val client = apiClient
        // The mutex serialises callers. It exits early if a load has started, no baseUrl is set,
        // or the state is not BACKEND.
        mutex.withLock {
            if (loading || client.baseUrl == null || !isBackend) return@withLock
            // Set while a fetch is in flight or done; cleared on failure so a later call can retry
            loading = true
            try {
                val groups = client.fetchChannelGroups()
                loaded = true
                sessionCell.value = groups
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                loading = false
            }
            Unit
        }
    }
}
