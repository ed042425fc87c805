package start

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import app.teltenor.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Backend
import testing.Decoders
import testing.settle

/**
 * The program's start under Robolectric, its host: starts the backend stand-in on this machine, launches
 * MainActivity, lets it settle and prints the Compose semantics tree (the texts and buttons on screen) and the
 * player's state. The device's media decoders are the tests' stand-ins (testing/Decoders).
 * `-Dstart.steps="Continue;Search;=world"` acts as a user first: taps the last node showing each text (or content description)
 * in turn,
 * and types a step that starts with "=" into the text field.
 * Run it with the README's start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStart {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    /** `-Dstart.qualifiers=w900dp-h600dp`: the device's screen (the assistant shows on a wide one). */
    private val screen = object : ExternalResource() {
        override fun before() = System.getProperty("start.qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) } ?: Unit
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(screen).around(compose)

    @Test
    fun start() {
        Decoders.install()
        compose.waitForIdle()
        Thread.sleep(1500)
        compose.waitForIdle()
        for (step in System.getProperty("start.steps", "").split(';').filter { it.isNotBlank() }) {
            if (step.startsWith("=")) {
                compose.onNode(hasSetTextAction()).performTextInput(step.substring(1))
            } else {
                val target = hasText(step) or hasContentDescription(step)
                compose.waitUntil(10_000) { compose.settle(100); compose.onAllNodes(target).fetchSemanticsNodes().isNotEmpty() }
                val nodes = compose.onAllNodes(target)
                nodes[nodes.fetchSemanticsNodes().size - 1].performClick()
            }
            compose.settle(2000)
        }
        val exo = compose.activity.playerViewModel.player.exoPlayer.exo
        // A stream that was asked for loads for a while: the screen is printed once it plays or fails.
        if (exo.currentMediaItem != null) compose.waitUntil(60_000) { compose.settle(100); exo.isPlaying || exo.playerError != null }
        println(compose.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        println("player: state ${exo.playbackState}, playing ${exo.isPlaying}, item ${exo.currentMediaItem?.localConfiguration?.uri}")
    }
}
