/*
 * Tests AiAudioViewModel directly against the Backend server, with no screen. It covers question
 * limits, the spent daily quota, dropped answers for an older generation, crop bounds and stale
 * crops, unreadable picks, and clean-up of cache files. The view model resumes its work on the
 * main looper, so each test spins that looper in await until a state flag changes. Counting the
 * server's search requests shows whether a search actually went out.
 */
package app.pridetec

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Backend
import testing.jpeg

/** The assistant view model's rules against the backend stand-in: quota, refusals, the generation token, crop bounds and file clean-up. */
@RunWith(RobolectricTestRunner::class)
class AssistantRulesTest {
    /**
     * As a rule, the Backend is started before each test and stopped after it.
     */
    @get:Rule
    val backend = Backend()

    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Runs the main looper (where the view model's work resumes) until [condition] holds. */
    private fun await(condition: () -> Boolean) {
        // A ten-second wall-clock deadline. When it passes, check throws IllegalStateException
        // with the message "timed out".
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs the tasks already queued, then sleeps briefly so that work on other threads can
            // post its results.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The number of requests the server has received at the search endpoint.
     */
    private fun searches() = backend.server.requestCount("/api/v1/ai/search")

    /**
     * Written straight into the cache folder, outside "ai-images", as the input for a crop.
     */
    private fun picture(name: String, width: Int, height: Int, text: String? = null): File =
        File(app.cacheDir, name).apply { writeBytes(jpeg(width, height, text)) }

    @Test
    fun aQuestionIsRefusedWhenEmptyOrLongerThan256CodePoints() {
        val model = AiAudioViewModel(app)
        // A question of only spaces counts as empty.
        model.updateInputText("   ")
        model.submit()
        assertEquals(R.string.ai_audio_message_required, model.state.value.notice)
        // 257 characters is one more than the limit.
        model.updateInputText("a".repeat(257))
        model.submit()
        assertEquals(R.string.ai_audio_message_too_long, model.state.value.notice)
        // Both refusals leave busy false, because no search was started.
        assertFalse(model.state.value.busy)
        // 256 characters that are each two UTF-16 units count as 256.
        model.updateInputText("\uD83D\uDCFA".repeat(256))
        model.submit()
        assertTrue(model.state.value.busy)
        await { !model.state.value.busy }
        // Exactly one search request reached the server.
        assertEquals(1, searches())
    }

    @Test
    fun theSpentQuotaAnswers429AndOpensTheQuotaDialogUntilClosed() {
        val model = AiAudioViewModel(app)
        // Twenty searches made directly through the client use up what the server allows, so the
        // following submit is answered with 429.
        runBlocking { repeat(20) { model.apiClient.searchAi("news", null) } }
        model.updateInputText("news")
        model.submit()
        await { !model.state.value.busy }
        val state = model.state.value
        // The 429 answer opens the quota dialog, sets the error text from the server and the
        // remaining count to 0, and leaves results null.
        assertTrue(state.quotaDialog)
        assertEquals("Daily AI quota exhausted", state.errorText)
        assertEquals(0, state.remainingSearches)
        assertNull(state.results)
        // Clearing the error also closes the quota dialog.
        model.clearError()
        assertFalse(model.state.value.quotaDialog)
    }

    @Test
    fun anAnswerForAnOlderGenerationIsDropped() {
        val model = AiAudioViewModel(app)
        model.updateInputText("news")
        model.submit()
        // Stopping moves the model to a new generation, so the search already sent belongs to the
        // older one.
        model.stopCurrentJob()
        // Waits until the request has reached the server, so that an answer does come back for the
        // old generation.
        await { searches() == 1 }

        // The same question asked afterwards in the current generation is answered; the older one is not.
        val current = AiAudioViewModel(app)
        current.updateInputText("news")
        current.submit()
        await { !current.state.value.busy }
        assertTrue(current.state.value.getResults().any { it.name == "Harbour News 24" })
        // The answer that arrived for the stopped generation was never stored.
        assertNull(model.state.value.results)
    }

    @Test
    fun aCropKeepsTheBoundedPartAndReplacesItsSourceOnlyForTheCurrentRequest() {
        val model = AiAudioViewModel(app)
        val source = picture("source.jpg", 200, 100)
        // The list is set directly, so the crop starts from a known source file.
        model.mutableState.update { it.copy(images = listOf(source)) }
        // The bounds are the left, top, right and bottom fractions. On 200 x 100, (0.75 - 0.25) *
        // 200 gives a width of 100 and (1 - 0.5) * 100 gives a height of 50.
        runBlocking { cropPhoto(model, source, listOf(0.25f, 0.5f, 0.75f, 1f), model.generation) }
        val cropped = model.state.value.images.single()
        // The cropped file replaces the source in the list and also becomes editedFile.
        assertEquals(cropped, model.state.value.editedFile)
        val part = ImageIO.read(cropped)
        assertEquals(100 to 50, part.width to part.height)
        // The source file is deleted once the crop replaces it.
        assertFalse(source.exists())

        // A crop for an older request is discarded; bounds it cannot read are reported.
        val stale = model.generation
        model.stopCurrentJob()
        // A crop for a stopped generation is dropped: the list still holds only the earlier crop.
        runBlocking { cropPhoto(model, cropped, listOf(0f, 0f, 0.5f, 0.5f), stale) }
        assertEquals(listOf(cropped), model.state.value.images)
        // The dropped crop leaves no extra file in "ai-images".
        assertEquals(listOf(cropped), File(app.cacheDir, "ai-images").listFiles()!!.toList())
        // Two values instead of four cannot be read as bounds. The crop fails with a notice and
        // keeps its source file.
        runBlocking { cropPhoto(model, cropped, listOf(0f, 0f), model.generation) }
        assertEquals(R.string.ai_assist_crop_photo_failed, model.state.value.notice)
        assertTrue(cropped.exists())
    }

    @Test
    fun aPickedImageThatCannotBeReadIsNotAttached() {
        val model = AiAudioViewModel(app)
        // A picker address whose image cannot be read, so attaching fails.
        model.attachUris(listOf(android.net.Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/9")))
        // Attaching runs in the background and sets busy first.
        assertTrue(model.state.value.busy)
        await { !model.state.value.busy }
        assertEquals(R.string.ai_attach_failed, model.state.value.notice)
        assertEquals(emptyList<File>(), model.state.value.images)
        // The failed attach leaves no partial copy in "ai-images".
        assertEquals(emptyList<File>(), File(app.cacheDir, "ai-images").listFiles().orEmpty().toList())
    }

    @Test
    fun filesAreCleanedUpAtStartAndOnReset() {
        // Files left in "ai-audio" before the view model exists.
        val audio = File(app.cacheDir, "ai-audio").apply { mkdirs() }
        val old = File(audio, "voice-1.m4a").apply { writeText("x") }
        val other = File(audio, "note.txt").apply { writeText("x") }
        // Creating the view model starts clean-up, which removes the leftover voice-1.m4a
        // recording and leaves note.txt.
        val model = AiAudioViewModel(app)
        await { !old.exists() }
        assertTrue(other.exists())

        // A full-frame crop (0 to 1 on each side) gives a photo file the view model has made.
        val photo = runBlocking { model.recorder.crop(picture("p.jpg", 40, 40), 0f, 0f, 1f, 1f) }
        val recording = File(audio, "voice-2.m4a").apply { writeText("x") }
        model.mutableState.update { it.copy(images = listOf(photo), audioFile = recording) }
        // Reset deletes both the attached photo and the recording and clears them from the state.
        model.reset()
        await { !photo.exists() && !recording.exists() }
        assertEquals(emptyList<File>(), model.state.value.images)
        assertNull(model.state.value.audioFile)
    }
}
