package app.pridetec

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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

/** The send button (it carries the remaining-searches badge). */
fun ComposeTestRule.send() {
    onNodeWithContentDescription("waiting", substring = true).performClick()
    settle(1000)
}
