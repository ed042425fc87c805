/*
 * Checks the update rules without UI, against a BackendServer serving the ReleaseData folder and
 * an UpdateEnvironment pointed at its update path. Rules wrap @Before and @After, so release.dir
 * exists when start() reads it. The tests cover the offer rules on UpdateInfo, a skipped version
 * kept across instances, the parsing of the check answer by UpdateClient.parseUpdate, and the
 * size, MD5 and package checks of a download.
 */
package app.teltenor.update

import android.app.Application
import android.os.Build
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.core.UpdateEnvironment
import app.menu.MeasureOrDragAction
import app.model.ReleaseInfo
import app.model.UpdateInfo
import app.update.UpdateCheckException
import app.update.UpdateClient
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The rules the update job rests on: which release counts as an update, the skipped version, the file checks. */
@RunWith(AndroidJUnit4::class)
class UpdateRulesTest {
    @get:Rule
    val release = ReleaseData()
    private lateinit var server: BackendServer
    private lateinit var environment: UpdateEnvironment

    @Before
    fun start() {
        // Port 0 lets the server take a free port; baseUrl then carries the chosen one.
        server = BackendServer.start(0, release.dir)
        environment = UpdateEnvironment(ApplicationProvider.getApplicationContext<Application>(), OkHttpClient(), server.baseUrl() + BackendServer.UPDATE_PATH)
    }

    @After
    fun stop() = server.stop()

    private fun info(versionCode: Int, minSdk: Int = 26, forcedMax: Long = 0) =
        UpdateInfo("app.kiwitv.mobile.android", ReleaseInfo(versionCode, "v", "u", "", 1, minSdk), forcedMax)

    @Test
    fun onlyNewerReleasesForThisSdkAndNotSkippedAreOffered() {
        val sdk = Build.VERSION.SDK_INT
        // Read from these calls: installed version, skipped version, whether the user asked,
        // device SDK. Release 19 over installed 18 is offered, 18 over 18 is not, and a minSdk one
        // above the device's is not.
        assertTrue(info(19).isUpdateAvailable(18, 0, false, sdk))
        assertFalse(info(18).isUpdateAvailable(18, 0, false, sdk))
        assertFalse(info(19, minSdk = sdk + 1).isUpdateAvailable(18, 0, false, sdk))
        // A skipped version stays hidden until a newer one; a check the user asks for shows it anyway.
        assertFalse(info(19).isUpdateAvailable(18, 19, false, sdk))
        assertTrue(info(20).isUpdateAvailable(18, 19, false, sdk))
        assertTrue(info(19).isUpdateAvailable(18, 19, true, sdk))
        // Forced: this version is at or below the forced bound.
        assertTrue(info(19, forcedMax = 18).isCompatible(18))
        assertFalse(info(19, forcedMax = 17).isCompatible(18))
    }

    @Test
    fun skippedVersionIsStoredAndReadBack() = runBlocking {
        // nextDelay reads back the skipped version: 0 before any skip, and 19 after pause(19),
        // even from a new environment built on the same context, so the value outlives the
        // instance.
        assertEquals(0L, environment.nextDelay())
        environment.pause(19)
        val again = UpdateEnvironment(ApplicationProvider.getApplicationContext<Application>(), OkHttpClient(), environment.url)
        assertEquals(19L, again.nextDelay())
    }

    @Test
    fun checkAnswerIsParsedAndBadFieldsNamed() = runBlocking {
        val offered = environment.fetch(true)!!
        assertEquals(19, offered.release.versionCode)
        assertEquals(release.apk.length(), offered.release.size)
        // version_code is given as the string "19", so parsing must fail and the exception must
        // name that field.
        val json = JSONObject().put("package", "app.kiwitv.mobile.android").put("forced_max_version_code", 0)
            .put("release", JSONObject().put("version_code", "19"))
        try {
            UpdateClient.parseUpdate(json, "app.kiwitv.mobile.android")
            fail()
        } catch (e: UpdateCheckException) {
            assertEquals("version_code", e.field)
        }
        // put replaces the package, and a foreign package yields null rather than an exception.
        assertNull(UpdateClient.parseUpdate(json.put("package", "other"), "app.kiwitv.mobile.android"))
    }

    @Test
    fun downloadChecksSizeAndMd5() = runBlocking {
        val offered = environment.fetch(true)!!.release
        val progress = MeasureOrDragAction(1, UpdateViewModel(environment))
        // The good offer downloads a file whose length equals the offered size.
        assertEquals(offered.size, environment.download(offered, progress).length())
        // Each bad copy changes one field of the good offer, and each must make download throw
        // IllegalStateException with its own message. A size one byte too large, a different MD5,
        // and version 20 against the APK's 19 are each caught.
        for ((bad, message) in listOf(
            offered.copy(size = offered.size + 1) to "APK size mismatch",
            offered.copy(md5 = "0".repeat(32)) to "APK checksum mismatch",
            offered.copy(versionCode = 20) to "APK package/version mismatch",
        )) {
            try {
                environment.download(bad, progress)
                fail(message)
            } catch (e: IllegalStateException) {
                assertEquals(message, e.message)
            }
        }
    }
}
