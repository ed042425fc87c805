/*
 * Plants an APK whose payload carries WELCOME1, starts MainActivity with the local backend server,
 * and waits until the main view model reports the code saved. The apk rule runs outermost, so
 * applicationInfo.sourceDir already names the planted file when the activity starts.
 */
package app.invite2

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.invite.InviteSource
import app.teltenor.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import testing.Backend

/** J16: the invite code in the installed APK's payload is claimed at start with the anonymous session. */
@RunWith(AndroidJUnit4::class)
class ApkInviteJobTest {
    private val apk = object : ExternalResource() {
        lateinit var file: File
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            file = File(app.cacheDir, "installed.apk")
            PayloadApk.write(file, """{"invite_code":"WELCOME1"}""")
            // The app then finds this file as its installed APK.
            app.applicationInfo.sourceDir = file.path
        }
    }
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(apk).around(backend).around(compose)

    @Test
    fun payloadCodeIsClaimedOnStart() {
        val viewModel = compose.activity.mainViewModel.value
        compose.waitUntil(10_000) {
            // Each poll first runs the tasks queued on the main looper.
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.state.value.pending?.saved == true
        }
        val pending = viewModel.state.value.pending!!
        assertEquals("WELCOME1", pending.code)
        assertEquals(InviteSource.APK, pending.source)
        assertEquals(app.invite.CodeKind.FOUND, viewModel.state.value.packageStatus)
        // A non-null claimedBy shows the server recorded the claim, not just the local save
        // checked above.
        assertTrue(backend.server.claimedBy("WELCOME1") != null)
    }
}
