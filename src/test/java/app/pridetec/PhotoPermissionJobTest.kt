/*
 * Walks the permission path for adding an image in the assistant. The request must name both media
 * permissions. A refusal must bring up the Photo access dialog, not the image sources. Access
 * granted later in system settings must lead on to the sources. The permission result and the
 * return from settings are handed to the activity by hand through Robolectric shadows, on the UI
 * thread.
 */
package app.pridetec

import android.Manifest
import android.app.Activity
import android.provider.Settings
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.teltenor.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.Backend
import testing.settle
import testing.shown

/** The photo permission prompt (J18): adding an image asks for the media permissions; a refusal shows the code's dialog, a grant the image sources. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = WIDE_SCREEN)
class PhotoPermissionJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun refusedShowsTheCodesDialogAndGrantedLeadsOnToTheImageSources() {
        compose.openAssistant()
        val activity = compose.activity
        compose.onNodeWithContentDescription("Add image").performClick()
        compose.settle(300)
        val request = shadowOf(activity).lastRequestedPermission
        // Lists compare in order, so the order of the two permissions is part of the check.
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED), request.requestedPermissions.toList())
        val denied = intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED)
        // The refusal is delivered with the request's own code and permissions, one DENIED entry
        // per requested permission.
        compose.runOnUiThread { activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied) }
        compose.waitUntil(5_000) { compose.shown("Photo access") }
        assertFalse(compose.shown("Choose from the gallery"))

        // The dialog leads to the app's settings; access granted there leads on to the image sources.
        compose.onNodeWithText("Settings").performClick()
        compose.settle(300)
        // The Settings button must have started an activity for result whose intent opens the
        // app's details screen.
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // The image sources must appear even though the result is RESULT_CANCELED, so the activity
        // reacts to the newly granted READ_MEDIA_IMAGES and not to the result code.
        compose.runOnUiThread { shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null) }
        compose.waitUntil(5_000) { compose.shown("Choose from the gallery") }
    }
}
