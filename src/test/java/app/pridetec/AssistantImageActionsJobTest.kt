/*
 * Runs the assistant's image actions from MainActivity's wide layout on one photo picked through
 * the photo picker. Extract text shows the text drawn in the JPEG, Translate and Recognize each
 * open a dialog that asks for a choice, and Crop opens an editor. Each attached picture has a copy
 * in the cache's "ai-images" folder. After the crop, that copy is replaced by a single "crop-"
 * file, so the test checks both the view model's list and the files on disk.
 */
package app.pridetec

import android.Manifest
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.teltenor.MainActivity
import java.io.File
import javax.imageio.ImageIO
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
import testing.jpeg
import testing.settle
import testing.shown

/** The assistant's image actions (J14) from MainActivity on an attached photo: extract, translate, recognise, crop. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = WIDE_SCREEN)
class AssistantImageActionsJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The Backend rule wraps the compose rule, so it is running before the activity starts.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    /**
     * listFiles gives null when the folder does not exist, and orEmpty turns that into an empty
     * list.
     */
    private fun images(): List<File> = File(compose.activity.cacheDir, "ai-images").listFiles().orEmpty().toList()

    /**
     * Restricts matches to nodes inside a dialog. Labels such as "Crop" also appear on the buttons
     * outside it.
     */
    private fun inDialog(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    private fun closeDialog() {
        inDialog("Close").performClick()
        compose.settle(300)
    }

    @Test
    fun eachActionShowsItsResultAndTheCropHandlesSetTheCroppedPart() {
        // Granted up front so that picking photos does not stop at a permission request.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        compose.openAssistant()
        // The text passed to jpeg is what Extract text is expected to show.
        compose.pickFromGallery(jpeg(200, 100, "Morning Desk at 7"))
        // Exactly one copy exists after one photo is picked.
        val photo = images().single()

        compose.onNodeWithText("Extract text").performClick()
        compose.waitUntil(10_000) { compose.shown("Morning Desk at 7") }
        closeDialog()
        compose.onNodeWithText("Translate").performClick()
        compose.settle(300)
        // Translate first asks for a target language in a dialog.
        inDialog("Translate into which language?").assertExists()
        closeDialog()
        compose.onNodeWithText("Recognize").performClick()
        compose.settle(300)
        inDialog("How should the text be rewritten?").assertExists()
        closeDialog()

        // Crop: the editor opens in crop mode; dragging the top-left handle in moves the box's left and top.
        compose.onNodeWithText("Crop").performClick()
        // Waits for the crop editor's "Picture" node to appear.
        compose.waitFor { compose.onAllNodesWithContentDescription("Picture").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Picture").performTouchInput {
            // Starts at 5% of each side, where the default box's top-left corner is, then makes
            // ten 3% moves, so the corner ends near 35%.
            down(Offset(width * 0.05f, height * 0.05f))
            repeat(10) { moveBy(Offset(width * 0.03f, height * 0.03f)) }
            up()
        }
        compose.settle(300)
        // This is the Crop button inside the editor dialog, not the one on the attached photo.
        inDialog("Crop").performClick()
        val state = compose.activity.libraryViewModel.value.state
        // Waits until the single attached image is the new "crop-" file.
        compose.waitFor { state.value.images.single().name.startsWith("crop-") }
        val cropped = images().single()
        assertTrue(cropped.name.startsWith("crop-"))
        // The copy that was cropped is deleted once it has been replaced.
        assertFalse(photo.exists())
        // On the 200 x 100 photo, a left edge near 35% and a right edge at 95% give about 120
        // pixels of width, and the height works out to about 60. The ranges allow for slack in how
        // the drag maps to pixels.
        val picture = ImageIO.read(cropped)
        // The default box keeps 90% of each side (180 x 90); the dragged one keeps less, from the right and bottom.
        assertTrue("${picture.width} x ${picture.height}", picture.width in 100..170 && picture.height in 50..85)
    }
}
