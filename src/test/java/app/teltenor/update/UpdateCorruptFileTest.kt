package app.teltenor.update

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.teltenor.MainActivity
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import testing.Backend
import testing.shown

/** J17: a release file that no longer matches the offered MD5 fails the check and the dialog says so. */
@RunWith(AndroidJUnit4::class)
class UpdateCorruptFileTest {
    private val release = ReleaseData()
    private val backend = Backend { release.dir }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(release).around(backend).around(compose)

    @Test
    fun corruptedDownloadFailsTheChecksum() {
        compose.waitUntil(10_000) { compose.shown("Update to version 0.1.9") }
        // Same size, other bytes: only the MD5 check can tell.
        val bytes = release.apk.readBytes()
        bytes[bytes.size / 2] = (bytes[bytes.size / 2] + 1).toByte()
        release.apk.writeBytes(bytes)

        compose.onNodeWithText("Update").performClick()
        compose.waitUntil(20_000) { compose.shown("The update could not be downloaded.") }
        assertNull(compose.activity.startupViewModel.state.value.file)
    }
}
