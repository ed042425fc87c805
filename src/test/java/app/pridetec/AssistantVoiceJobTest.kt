/*
 * Checks push-to-talk voice questions in the assistant. Holding the talk button writes a recording
 * to the cache, and releasing it sends the question and shows the answer. Dragging up before
 * release discards the recording and sends nothing. SpeakingMicrophone is installed as a shadow,
 * and the words set on it become the question. Recordings are found by listing the cache folder,
 * so each step expects exactly one file there.
 */
package app.pridetec

import android.Manifest
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.teltenor.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.Backend
import testing.SpeakingMicrophone
import testing.settle
import testing.shown

/** The assistant's voice search (J12) from MainActivity: hold to talk, release to ask. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = WIDE_SCREEN, shadows = [SpeakingMicrophone::class])
class AssistantVoiceJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    /**
     * listFiles gives null when the folder is missing, and orEmpty turns that into an empty list.
     */
    private fun recordings(): List<File> =
        File(compose.activity.cacheDir, "ai-audio").listFiles().orEmpty().toList()

    @Test
    fun aRecordedQuestionIsSentAndACancelledOneDeleted() {
        // The record-audio permission is granted before any recording starts.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        compose.openAssistant()
        compose.onNodeWithContentDescription("Voice input").performClick()
        compose.settle(300)
        val talk = compose.onNodeWithText("Ask about channels")

        // Set before the press, so the recording carries these words; they later appear on screen
        // as the asked question.
        SpeakingMicrophone.words = "world news"
        talk.performTouchInput { down(center) }
        compose.settle(1000)
        // single() fails if the press made no file or more than one. The name must be "voice-",
        // then digits, then ".m4a".
        val recording = recordings().single()
        assertTrue(recording.name.matches(Regex("voice-\\d+\\.m4a")))
        talk.performTouchInput { up() }
        compose.waitUntil(10_000) { compose.shown("World Report") }
        compose.onNodeWithText("world news").assertExists()
        assertEquals(1, backend.server.requestCount("/api/v1/ai/search"))
        // Once the question has been sent, its recording is deleted.
        assertFalse(recording.exists())

        // Dragging up while talking cancels: the recording is deleted and nothing is sent.
        compose.onNodeWithContentDescription("Done").performClick()
        compose.settle(500)
        val talkAgain = compose.onNodeWithText("Ask about channels")
        talkAgain.performTouchInput { down(center) }
        compose.settle(1000)
        val cancelled = recordings().single()
        // Moving the pointer 400 pixels upward before lifting it is the cancel gesture.
        talkAgain.performTouchInput { moveBy(Offset(0f, -400f)); up() }
        compose.settle(500)
        assertFalse(cancelled.exists())
        // The count stays at 1, from the earlier question, so the cancelled recording was never
        // sent.
        assertEquals(1, backend.server.requestCount("/api/v1/ai/search"))
    }
}
