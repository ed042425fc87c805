package app.teltenor.ui2

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import app.teltenor.MainActivity
import backend.BackendServer
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.DeviceKeyStore

@RunWith(RobolectricTestRunner::class)
class ChannelJobsTest {
    private val backend = object : ExternalResource() {
        lateinit var server: BackendServer
        override fun before() {
            DeviceKeyStore.install()
            server = BackendServer.start(0)
            System.setProperty("backend.base_url", server.baseUrl())
        }
        override fun after() {
            server.stop()
            System.clearProperty("backend.base_url")
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun explore() {
        waitForText("Continue")
        compose.onNodeWithText("Continue").performClick()
        waitForText("channels")
        File("/tmp/tree1.txt").writeText(compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
        compose.onNodeWithContentDescription("Search").performClick()
        compose.waitForIdle()
        File("/tmp/tree3.txt").writeText(compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
        compose.onNode(hasSetTextAction()).performTextInput("world")
        Thread.sleep(1500)
        compose.waitForIdle()
        File("/tmp/tree2.txt").writeText(compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
    }
}
