/*
 * Checks SecureStore's saving and loading of a sign-in session. A saved session loads back through
 * a new store, and saving null removes the file. A changed or shortened file throws instead of
 * loading. DeviceKeyStore is installed before each store is built. The last test checks that only
 * a google session yields account info, with defaults for missing fields.
 */
package app.sheet

import app.auth.Session
import java.io.File
import javax.crypto.AEADBadTagException
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.DeviceKeyStore

@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {
    private lateinit var store: SecureStore

    @Before
    fun setUp() {
        DeviceKeyStore.install()
        store = SecureStore(RuntimeEnvironment.getApplication())
    }

    /**
     * Tokens and expiry times are fixed; only the user JSON's type varies between sessions.
     */
    private fun session(type: String) = Session(
        "access-1", "refresh-1", 1_000L, 2_000L,
        JSONObject().put("type", type).put("id", "u1").put("email", "viewer@example.org").put("name", "Viewer")
    )

    @Test
    fun savedSessionLoadsBackAndAMissingFileIsNoSession() = runBlocking {
        assertNull(store.load())
        store.save(session("google"))
        // A fresh SecureStore reads what the first one saved.
        val back = SecureStore(RuntimeEnvironment.getApplication()).load()!!
        assertEquals(listOf("access-1", "refresh-1", 1_000L, 2_000L), listOf(back.accessToken, back.refreshToken, back.accessExpiresAt, back.refreshExpiresAt))
        assertEquals("viewer@example.org", back.toUserInfo()!!.email)
        assertEquals("Viewer", back.toUserInfo()!!.displayName)
    }

    @Test
    fun savingNoSessionDeletesTheFile() = runBlocking {
        store.save(session("anonymous"))
        store.save(null)
        assertFalse(store.file.baseFile.exists())
        assertNull(store.load())
    }

    @Test
    fun aChangedOrCutFileIsRejected() = runBlocking {
        store.save(session("anonymous"))
        val file: File = store.file.baseFile
        val bytes = file.readBytes()
        // Adding one to the last byte changes the stored data, and load must fail with
        // AEADBadTagException, the authenticated-decryption error.
        bytes[bytes.size - 1] = (bytes[bytes.size - 1] + 1).toByte()
        file.writeBytes(bytes)
        assertThrows(AEADBadTagException::class.java) { runBlocking { store.load() } }
        // A file cut down to its first 28 bytes is rejected with IllegalArgumentException.
        file.writeBytes(bytes.copyOf(28))
        assertThrows(IllegalArgumentException::class.java) { runBlocking { store.load() } }
        // JUnit test methods must return nothing; without this, runBlocking's value would be the
        // assertThrows result.
        Unit
    }

    @Test
    fun onlyAGoogleUserHasAccountInfo() {
        assertNull(session("anonymous").toUserInfo())
        // A google session with no email or name gives an empty email and a null display name.
        val noEmail = Session("a", "r", 1L, 2L, JSONObject().put("type", "google"))
        assertEquals("", noEmail.toUserInfo()!!.email)
        assertNull(noEmail.toUserInfo()!!.displayName)
    }
}
