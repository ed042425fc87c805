/*
 * Runs BackendApiClient against a BackendServer started per test on a free local port, whose
 * address setUp publishes in the backend.base_url property and tearDown removes. Every client from
 * client() shares one SecureStore, so a later client finds the session an earlier one saved. Retry
 * rules use cuttingServer, a raw socket server that cuts its first connection.
 */
package app.auth

import app.device.DeviceIdProvider
import app.sheet.SecureStore
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import app.network.ConnectionException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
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
        // Cleared in tearDown because system properties are JVM-wide and would leak into later
        // test classes.
        System.setProperty("backend.base_url", server.baseUrl())
        store = SecureStore(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("backend.base_url")
    }

    /** As the app builds it (AuthRepository): OkHttp itself retries nothing. */
    private fun client() = BackendApiClient(
        store, DeviceIdProvider(RuntimeEnvironment.getApplication()), { "en" to "UTC" },
        OkHttpClient.Builder().retryOnConnectionFailure(false).build(), {}, { true },
    )

    @Test
    fun aFreshClientLogsInAnonymouslyAndStoresTheSession() = runBlocking {
        // The store starts empty, so this first call has no session to reuse; the test requires it
        // to end anonymous and saved.
        val session = client().ensureSession()
        assertEquals("anonymous", session.user.getString("type"))
        assertEquals(session.accessToken, store.load()!!.accessToken)
    }

    @Test
    fun aStoredSessionIsRefreshedOnceByANewClient() = runBlocking {
        val first = client().ensureSession()
        val second = client().ensureSession()
        // Though it starts from the stored session, the second client gets a new access token: the
        // stored session was refreshed and saved.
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
        // Builds a login reply with the given access lifetime in seconds and user type.
        fun reply(access: Long, type: String) = JSONObject().put("access_token", "a").put("refresh_token", "r")
            .put("access_expires_in", access).put("refresh_expires_in", 3600L)
            .put("user", JSONObject().put("type", type).put("id", "u1"))
        // Read before parsing, so now plus 900 s lands 900000 to 901000 ms later, allowing a
        // second between clock reads.
        val before = client.nowMillis()
        val expiresAt = client.parseSession(reply(900L, "google")).accessExpiresAt
        assertTrue(expiresAt - before in 900_000L..901_000L)
        assertThrows(IllegalArgumentException::class.java) { client.parseSession(reply(0L, "anonymous")) }
        // 31_536_001 s is one second past 365 days.
        assertThrows(IllegalArgumentException::class.java) { client.parseSession(reply(31_536_001L, "anonymous")) }
        assertThrows(IllegalArgumentException::class.java) { client.parseSession(reply(900L, "admin")) }
    }

    @Test
    fun aMalformedReferralCodeIsRefusedBeforeAnyRequest() {
        val client = client()
        assertThrows(IllegalArgumentException::class.java) { runBlocking { client.claimReferral("AB-12C") } }
        // No session was stored, so the code was refused before any login.
        assertEquals(null, runBlocking { store.load() })
    }

    @Test
    fun aRejectedAccessTokenIsRefreshedAndTheRequestRepeated() = runBlocking {
        val fresh = client().ensureSession()
        // Keeps the real refresh token and expiry times, so the client sends the unknown access
        // token and the server rejects it.
        store.save(Session("unknown-token", fresh.refreshToken, fresh.accessExpiresAt, fresh.refreshExpiresAt, fresh.user))
        client().fetchAiQuota()
        assertEquals(1, server.requestCount("/api/v1/auth/refresh"))
        assertNotEquals("unknown-token", store.load()!!.accessToken)
    }

    /** A server whose first connection is cut off after [firstReply] (none: before any reply); later ones answer `{"ok":true}`. */
    private fun cuttingServer(firstReply: String = ""): java.net.ServerSocket {
        val socket = java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())
        Thread {
            var first = true
            while (!socket.isClosed) {
                val connection = try { socket.accept() } catch (e: java.io.IOException) { break }
                connection.use {
                    val input = it.getInputStream().bufferedReader()
                    // Reads request headers up to the blank line; any request body is left unread.
                    while (input.readLine().let { line -> line != null && line.isNotEmpty() }) Unit
                    // With the default empty firstReply nothing is written, so the first
                    // connection closes with no reply at all.
                    it.getOutputStream().write(
                        if (first) firstReply.toByteArray()
                        else "HTTP/1.1 200 OK\r\nContent-Length: 11\r\nConnection: close\r\n\r\n{\"ok\":true}".toByteArray()
                    )
                    first = false
                }
            }
        }.apply { isDaemon = true }.start()
        return socket
    }

    @Test
    fun onlyAnInterruptedGetIsRetried() {
        cuttingServer().use { server ->
            val url = "http://127.0.0.1:${server.localPort}/api/v1/channels/groups".toHttpUrl()
            assertEquals("{\"ok\":true}", runBlocking { client().send(url, "GET", null, null) })
        }
        // A reply whose body stops short is retried too, rather than left waiting.
        cuttingServer("HTTP/1.1 200 OK\r\nContent-Length: 11\r\n\r\n{\"ok\"").use { server ->
            val url = "http://127.0.0.1:${server.localPort}/api/v1/channels/groups".toHttpUrl()
            // The first reply declares 11 body bytes but sends 5; withTimeout turns a client stuck
            // waiting for the rest into a failure after 10 s.
            assertEquals("{\"ok\":true}", runBlocking { withTimeout(10_000) { client().send(url, "GET", null, null) } })
        }
        cuttingServer().use { server ->
            val url = "http://127.0.0.1:${server.localPort}/api/v1/referrals/share".toHttpUrl()
            val body = "{}".toRequestBody("application/json".toMediaType())
            // The same cut on a POST is not repeated and surfaces as ConnectionException.
            assertThrows(ConnectionException::class.java) { runBlocking { client().send(url, "POST", body, null) } }
        }
    }
}
