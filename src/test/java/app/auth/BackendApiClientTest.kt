package app.auth

import app.device.DeviceIdProvider
import app.sheet.SecureStore
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.json.JSONObject
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.DeviceKeyStore

/** The backend client's session and error rules, against the backend stand-in on this machine. */
@RunWith(RobolectricTestRunner::class)
class BackendApiClientTest {
    private lateinit var server: BackendServer
    private lateinit var store: SecureStore

    @Before
    fun setUp() {
        DeviceKeyStore.install()
        server = BackendServer.start(0)
        System.setProperty("backend.base_url", server.baseUrl())
        store = SecureStore(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("backend.base_url")
    }

    private fun client() = BackendApiClient(
        store, DeviceIdProvider(RuntimeEnvironment.getApplication()), { "en" to "UTC" }, OkHttpClient(), {}, { true },
    )

    @Test
    fun aFreshClientLogsInAnonymouslyAndStoresTheSession() = runBlocking {
        val session = client().ensureSession()
        assertEquals("anonymous", session.user.getString("type"))
        assertEquals(session.accessToken, store.load()!!.accessToken)
    }

    @Test
    fun aStoredSessionIsRefreshedOnceByANewClient() = runBlocking {
        val first = client().ensureSession()
        val second = client().ensureSession()
        assertNotEquals(first.accessToken, second.accessToken)
        assertEquals(second.refreshToken, store.load()!!.refreshToken)
    }

    @Test
    fun theServersErrorCodeBecomesABackendException() {
        val client = client()
        val error = assertThrows(BackendException::class.java) { runBlocking { client.claimReferral("NOPE99") } }
        assertEquals(404, error.status)
        assertEquals("invalid_referral_code", error.failureType)
    }

    @Test
    fun aSessionReplyOutsideTheAcceptedRulesIsRefused() {
        val client = client()
        fun reply(access: Long, type: String) = JSONObject().put("access_token", "a").put("refresh_token", "r")
            .put("access_expires_in", access).put("refresh_expires_in", 3600L)
            .put("user", JSONObject().put("type", type).put("id", "u1"))
        val before = client.nowMillis()
        val expiresAt = client.parseSession(reply(900L, "google")).accessExpiresAt
        assertTrue(expiresAt - before in 900_000L..901_000L)
        assertThrows(IllegalArgumentException::class.java) { client.parseSession(reply(0L, "anonymous")) }
        assertThrows(IllegalArgumentException::class.java) { client.parseSession(reply(31_536_001L, "anonymous")) }
        assertThrows(IllegalArgumentException::class.java) { client.parseSession(reply(900L, "admin")) }
    }

    @Test
    fun aMalformedReferralCodeIsRefusedBeforeAnyRequest() {
        val client = client()
        assertThrows(IllegalArgumentException::class.java) { runBlocking { client.claimReferral("AB-12C") } }
        assertEquals(null, runBlocking { store.load() })
    }
}
