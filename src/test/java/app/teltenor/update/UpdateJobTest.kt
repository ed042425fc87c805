/*
 * Runs the whole update job: the backend offers release 19, the test waits for the offer, and it
 * checks that startup made exactly one request to the update path. With install permission
 * granted, it taps Update and waits for Install. It then compares the downloaded file's size with
 * the built APK and checks the installer intent.
 */
package app.teltenor.update

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.teltenor.MainActivity
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import testing.Backend
import testing.shown

/** J17: a newer release on the backend is offered, downloaded, verified and handed to the package installer. */
@RunWith(AndroidJUnit4::class)
class UpdateJobTest {
    private val release = ReleaseData(versionCode = 19)
    private val backend = Backend { release.dir }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(release).around(backend).around(compose)

    @Test
    fun newerReleaseIsDownloadedVerifiedAndInstalled() {
        compose.waitUntil(10_000) { compose.shown("Update to version 0.1.9") }
        assertEquals(1, backend.server.requestCount(BackendServer.UPDATE_PATH))
        val activity = compose.activity
        // Granted before tapping Update so the finished download leads directly to the installer
        // intent rather than to the settings request.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)

        compose.onNodeWithText("Update").performClick()
        compose.waitUntil(20_000) { compose.shown("Install") }

        val file = activity.startupViewModel.state.value.file!!
        assertEquals(release.apk.length(), file.length())
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The installer receives the downloaded copy, whose name ends in update.apk, not the
        // server's release file.
        assertTrue(install.data.toString().endsWith("update.apk"))
    }
}
