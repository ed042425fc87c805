/*
 * Checks ApkInviteCodeReader's outcome for each kind of APK payload and InviteStore's handling of
 * a pending code. readApk writes a fresh payload APK into the cache directory, points
 * applicationInfo.sourceDir at it and runs the reader, so each call overwrites the file the
 * previous one read.
 */
package app.invite2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.invite.CodeInfo
import app.invite.CodeKind
import app.invite.CodeResult
import app.invite.InviteSource
import app.invite.InviteStore
import java.io.File
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith

/** The rules the invite job rests on: what the APK payload yields, and how pending codes are stored and read. */
@RunWith(AndroidJUnit4::class)
class InviteRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun readApk(payload: String?): CodeResult {
        val file = File(app.cacheDir, "installed.apk")
        PayloadApk.write(file, payload)
        app.applicationInfo.sourceDir = file.path
        return ApkInviteCodeReader(app, null).o(o6.m_2.a) as CodeResult
    }

    @Test
    fun apkPayloadOutcomes() {
        assertEquals(CodeResult(CodeKind.FOUND, CodeInfo("AB12CD", InviteSource.APK, false)), readApk("""{"invite_code":"AB12CD"}"""))
        // A null payload writes a block without the payload entry at all, unlike a payload that
        // merely lacks invite_code.
        assertEquals(CodeKind.NO_WALLE_PAYLOAD, readApk(null).kind)
        assertEquals(CodeKind.NO_INVITE_CODE, readApk("""{"channel":"x"}""").kind)
        assertEquals(CodeKind.INVALID_INVITE_CODE, readApk("""{"invite_code":"AB-12"}""").kind)
        // A number, though valid JSON, is INVALID_INVITE_CODE rather than NO_INVITE_CODE.
        assertEquals(CodeKind.INVALID_INVITE_CODE, readApk("""{"invite_code":123456}""").kind)
        assertEquals(CodeKind.READ_FAILED, readApk("not json").kind)
        // A path with no file reads as READ_FAILED, the same outcome as unparseable JSON.
        app.applicationInfo.sourceDir = File(app.cacheDir, "missing.apk").path
        assertEquals(CodeKind.READ_FAILED, (ApkInviteCodeReader(app, null).o(o6.m_2.a) as CodeResult).kind)
    }

    @Test
    fun pendingCodeIsStoredThenConfirmedAndCheckedWhenRead() = runBlocking {
        val store = InviteStore(app, 1)
        assertNull(store.readProfileState())
        store.saveInvite(CodeInfo("AB12CD", InviteSource.MANUAL, false))
        assertEquals(CodeInfo("AB12CD", InviteSource.MANUAL, false), store.readProfileState())
        // After the backend accepted the claim the stored code is confirmed.
        val confirmed = store.storeInviteCode("AB12CD")
        assertTrue(confirmed.saved)
        assertEquals(confirmed, store.readProfileState())
        // A stored code the rules reject is reported as damaged storage.
        try {
            // A code with a space fails the rules, and the store reports it as IOException rather
            // than an argument error.
            store.storeInviteCode("AB 12")
            fail()
        } catch (_: IOException) {
        }
    }
}
