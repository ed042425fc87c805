/*
 * What the update code works with: the application, its HTTP client, the update server's URL and
 * the update preferences ("forced": the last forced-update answer, "skipped": the skipped version).
 * Its suspend functions run the update coroutines of app.update on the IO dispatcher.
 */
package app.core

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.menu.MeasureOrDragAction
import app.model.ReleaseInfo
import app.model.UpdateInfo
import app.update.CheckUpdateCoroutine
import app.update.DownloadApkCoroutine
import app.update.LoadSkippedVersionCoroutine
import app.update.SaveSkippedVersionCoroutine
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

@Suppress("UNCHECKED_CAST")
class UpdateEnvironment(
    @JvmField val application: Application,
    @JvmField val client: OkHttpClient,
    @JvmField val url: String,
) {
    @JvmField val prefs: SharedPreferences = application.getSharedPreferences("update", Context.MODE_PRIVATE)

    /** Asks the server for the latest release; manual is true for a check the user asked for. */
    suspend fun fetch(manual: Boolean): UpdateInfo? =
        withContext(Dispatchers.IO, CheckUpdateCoroutine(this, manual, null) as suspend CoroutineScope.() -> UpdateInfo?)

    /** The version the user skipped (0 when none). */
    suspend fun nextDelay(): Long =
        withContext(Dispatchers.IO, LoadSkippedVersionCoroutine(this, null) as suspend CoroutineScope.() -> Long)

    /** Downloads and checks the release's APK, reporting progress; returns the verified file. */
    suspend fun download(release: ReleaseInfo, progress: MeasureOrDragAction): File =
        withContext(Dispatchers.IO, DownloadApkCoroutine(this, release, progress, null) as suspend CoroutineScope.() -> File)

    /** Stores version as skipped. */
    suspend fun pause(version: Long) {
        withContext(Dispatchers.IO, SaveSkippedVersionCoroutine(this, version, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** The update check's URL, under the backend address setting (backend.base_url). */
        @JvmStatic
        fun defaultUrl(): String =
            System.getProperty("backend.base_url", "https://api.backend.example").trim().trimEnd('/') + "/api/v1/update/check"
    }
}
