package app.teltenor.update

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.teltenor.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import testing.Backend
import testing.shown

/**
 * J18: installing the update needs the permission to install packages; without it the app opens the system
 * setting, a refusal shows the warning, and once granted Install hands the file to the installer.
 */
@RunWith(AndroidJUnit4::class)
class InstallPermissionJobTest {
    private val release = ReleaseData()
    /**
     * The folder is passed as a lambda because release.dir is lateinit and is set only when
     * ReleaseData.before runs, after this field is initialised.
     */
    private val backend = Backend { release.dir }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(release).around(backend).around(compose)

    @Test
    fun installPermissionIsAskedForThenRefusedThenGranted() {
        compose.waitUntil(10_000) { compose.shown("Update to version 0.1.9") }
        val activity = compose.activity
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(false)
        compose.onNodeWithText("Update").performClick()
        compose.waitUntil(20_000) { compose.shown("Install") }

        // The settings screen is started for a result, so it is read from the for-result queue,
        // and receiveResult can then deliver the cancel back to the activity.
        val setting = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, setting.intent.action)
        assertEquals("package:" + activity.packageName, setting.intent.dataString)
        shadowOf(activity).receiveResult(setting.intent, Activity.RESULT_CANCELED, null)
        compose.waitUntil(5_000) { compose.shown("Allow installing apps from this source to install the update.") }

        // Permission is granted before tapping Install, so this attempt goes straight to the
        // installer instead of asking again.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        compose.onNodeWithText("Install").performClick()
        compose.waitForIdle()
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }
}
