package app.pridetec

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import app.teltenor.MainActivity
import testing.pickPictures
import testing.settle
import testing.shown

/** Screen size at which the player screen shows the assistant beside the player (MainContentLambda's wide layout). */
const val WIDE_SCREEN = "w900dp-h600dp"

/** The question field of the assistant's input bar (editable once focused). */
val questionField = SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText)

/** Account panel, Continue, then the wide player screen with the assistant and its suggested questions. */
fun ComposeTestRule.openAssistant() {
    waitUntil(10_000) { shown("Continue") }
    onNodeWithText("Continue").performClick()
    waitUntil(10_000) { shown("Show me News channels") }
}

/** Types [question] into the assistant's field and sends it. */
fun ComposeTestRule.ask(question: String) {
    onNode(questionField).performClick()
    settle(300)
    onNode(questionField).performTextInput(question)
    settle(300)
    send()
}

/** Waits until [condition] holds, running the main looper meanwhile (where the view model's work resumes). */
fun ComposeTestRule.waitFor(condition: () -> Boolean) {
    waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        condition()
    }
}

/** Adds [pictures] through the input bar's image button and the system photo picker, and waits until they are attached. */
fun AndroidComposeTestRule<*, MainActivity>.pickFromGallery(vararg pictures: ByteArray) {
    onNodeWithContentDescription("Add image").performClick()
    settle(300)
    onNodeWithText("Choose from the gallery").performClick()
    settle(300)
    activity.pickPictures(*pictures)
    val state = activity.libraryViewModel.value.state
    waitFor { !state.value.busy }
    settle(300)
}

/** The send button (it carries the remaining-searches badge). */
fun ComposeTestRule.send() {
    onNodeWithContentDescription("waiting", substring = true).performClick()
    settle(1000)
}
