/*
 * Tests image search from MainActivity's wide assistant layout. Photos come in through the photo
 * picker. Each attached photo gets a copy in the cache's "ai-images" folder and a remove button in
 * the input row. Sending with a photo attached lists the matching channels. When two photos are
 * picked at once, only the first is kept and a toast says so.
 */
package app.pridetec

import android.Manifest
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.teltenor.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testing.Backend
import testing.jpeg
import testing.settle
import testing.shown

/** The assistant's image search (J13) from MainActivity: photos picked in the photo picker, then sent. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = WIDE_SCREEN)
class AssistantImageJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    /**
     * Each attached image has one file here, so the count follows the input row.
     */
    private fun images(): List<File> = File(compose.activity.cacheDir, "ai-images").listFiles().orEmpty().toList()

    @Test
    fun pickedPhotosShowInTheInputRowAndOneIsSearchedFor() {
        // Granted up front so that the picker flow does not stop to ask.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        compose.openAssistant()

        // Two photos picked at once: only the first is added.
        compose.pickFromGallery(jpeg(200, 100, "Sports"), jpeg(200, 100, "Music"))
        // The second picked photo is dropped and the toast explains why.
        assertEquals("Only the first image was added.", ShadowToast.getTextOfLatestToast())
        // A second pick adds to the row, so the 120 x 120 photo becomes the second image.
        compose.pickFromGallery(jpeg(120, 120, null))
        compose.onAllNodesWithContentDescription("Remove the image").assertCountEquals(2)
        assertEquals(2, images().size)

        // Removing the second drops it from the row and deletes its copy.
        compose.onAllNodesWithContentDescription("Remove the image")[1].performClick()
        // Waits for the removal to update the row and delete the file.
        compose.settle(500)
        compose.onAllNodesWithContentDescription("Remove the image").assertCountEquals(1)
        // The removed photo's copy is deleted from the folder.
        assertEquals(1, images().size)

        // Sends with only the "Sports" photo attached and no question typed.
        compose.send()
        compose.waitUntil(10_000) { compose.shown("City Sports") }
        compose.onNodeWithText("Racing Live").assertExists()
        compose.onNodeWithText("Sports").assertExists()
    }
}
