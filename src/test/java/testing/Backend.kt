package testing

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.auth.Session
import app.kiwitv.mobile.android.app.KiwiApplication
import backend.BackendServer
import java.nio.file.Path
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in on this machine for one test, with the app's base URL pointed at it and the test key store;
 * its data folder is stubs/backend unless [dataDir] names another (read when the server starts).
 */
class Backend(private val dataDir: () -> Path = { Path.of("stubs", "backend") }) : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        DeviceKeyStore.install()
        server = BackendServer.start(0, dataDir())
        System.setProperty("backend.base_url", server.baseUrl())
    }

    override fun after() {
        server.stop()
        System.clearProperty("backend.base_url")
    }
}

/** Whether [text] is on screen, after moving the main looper's clock on a little (the screens' delayed work). */
fun ComposeTestRule.shown(text: String): Boolean {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    return onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
}

/** Runs the main looper's clock forward so the screen's delayed loads fire. */
fun ComposeTestRule.settle(millis: Long) {
    repeat((millis / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        waitForIdle()
    }
}

/** The account panel's Continue leads to the player screen with the backend's first page. */
fun ComposeTestRule.openPlayerScreen() {
    waitUntil(10_000) { shown("Continue") }
    onNodeWithText("Continue").performClick()
    waitUntil(10_000) { shown("Harbour News 24") }
}

/** The app's own session store (the one its backend client writes). */
fun appSessionStore() = (RuntimeEnvironment.getApplication() as KiwiApplication).container.apiClient.sessionStore

/** Waits until the app has stored a session that [accepted] takes, and returns it. */
fun ComposeTestRule.awaitStoredSession(accepted: (Session) -> Boolean): Session {
    var stored: Session? = null
    waitUntil(10_000) {
        stored = runBlocking { appSessionStore().load() }
        stored?.let(accepted) == true
    }
    return stored!!
}
