package start

import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import app.teltenor.MainActivity
import app.teltenor.cast.find
import castreceiver.CastReceiver
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import testing.Backend
import testing.Decoders
import testing.settle

/**
 * The program's start under Robolectric, its host: starts the backend stand-in on this machine, launches
 * MainActivity, lets it settle and prints the Compose semantics tree (the texts and buttons on screen) and the
 * player's state. The device's media decoders are the tests' stand-ins (testing/Decoders).
 * `-Dstart.steps="Continue;Search;=world"` acts as a user first: taps the last node showing each text (or content description)
 * in turn (scrolling a list to it when it is further down),
 * and types a step that starts with "=" into the text field; a text on no Compose node is looked for in the Android view
 * dialog the app opened last (the cast route chooser and controller), where it taps that view (a list row as a list item).
 * Every window's tree is printed (the main one first, then each sheet, dialog or popup), and with a Cast session on, what
 * the stand-in receiver plays.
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
                var view: View? = null
                val shown = { compose.onAllNodes(target).fetchSemanticsNodes().isNotEmpty() || dialogView(step).also { view = it } != null }
                // One sweep of the lists, before waiting, for a text further down one (each sweep moves the lists).
                if (!shown()) scrollTo(target)
                compose.waitUntil(10_000) { compose.settle(100); shown() }
                val found = view
                if (found == null) {
                    val nodes = compose.onAllNodes(target)
                    nodes[nodes.fetchSemanticsNodes().size - 1].performClick()
                } else {
                    compose.runOnUiThread { tap(found) }
                }
            }
            compose.settle(2000)
        }
        val exo = compose.activity.playerViewModel.player.exoPlayer.exo
        // A stream that was asked for loads for a while: the screen is printed once it plays or fails.
        if (exo.currentMediaItem != null) compose.waitUntil(60_000) { compose.settle(100); exo.isPlaying || exo.playerError != null }
        val windows = compose.onAllNodes(isRoot(), useUnmergedTree = true)
        for (index in windows.fetchSemanticsNodes().indices) {
            println(windows[index].printToString(maxDepth = Int.MAX_VALUE))
        }
        println("player: state ${exo.playbackState}, playing ${exo.isPlaying}, item ${exo.currentMediaItem?.localConfiguration?.uri}")
        if (compose.activity.castController.castContext?.c?.c() != null) {
            println("receiver ${CastReceiver.NAME}: ${CastReceiver.get().current()}")
        }
    }

    /** Scrolls the lists on screen until one shows [target]; false when none has it. */
    private fun scrollTo(target: SemanticsMatcher): Boolean {
        val lists = compose.onAllNodes(hasScrollToNodeAction())
        for (index in lists.fetchSemanticsNodes().indices) {
            try {
                lists[index].performScrollToNode(target)
                return true
            } catch (notThere: AssertionError) {
            }
        }
        return false
    }

    /** The shown view with [text] in the Android view dialog the app opened last, or null. */
    private fun dialogView(text: String): View? {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return null
        return find(dialog.window!!.decorView) { it is TextView && it.isShown && it.text.toString() == text }
    }

    /** Taps [view]: a list row is chosen as the list's item, anything else clicks its nearest clickable view. */
    private fun tap(view: View) {
        var row = view
        while (true) {
            val parent = row.parent
            if (parent is AdapterView<*>) {
                val position = parent.getPositionForView(row)
                parent.performItemClick(row, position, parent.getItemIdAtPosition(position))
                return
            }
            if (parent !is View) break
            row = parent
        }
        var clickable = view
        while (!clickable.isClickable && clickable.parent is View) clickable = clickable.parent as View
        clickable.performClick()
    }
}
