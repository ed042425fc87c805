/*
 * Fetches the latest release, tests whether it is an available update, and writes the info or an
 * error message into the repository's state cell; the finally block clears checking even when the
 * check fails.
 */
package app.teltenor.update

import app.teltenor.R
import android.os.Build
import android.util.Log
import app.update.UpdateCheckException
import java.util.concurrent.CancellationException

suspend fun updateCheckJob(repository: UpdateRepository, force: Boolean) {
    val cell = repository.state
    try {
        val release = repository.api.fetch(force)
        var available = false
        if (release != null) {
            val delay = repository.api.nextDelay()
            // Only a non-null release is tested; a null fetch leaves available false and info
            // null.
            available = release.isUpdateAvailable(18L, delay, force, Build.VERSION.SDK_INT)
        }
        val info = if (available) release else null
        // String resource ids of the error messages.
        val error = if (force && !available) {
            // A forced check that finds nothing picks the first message only when a newer release
            // needs a higher SDK than this device has.
            if (release != null && release.release.versionCode > 18L && release.release.minSdk > Build.VERSION.SDK_INT) {
                R.string.update_needs_newer_android
            } else {
                R.string.update_none
            }
        } else {
            null
        }
        while (true) {
            val current = cell.value
            if (cell.g(current, current.copy(info = info, file = null, errorMessage = error, warning = null))) break
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Log.w("KiwiUpdate", "check_failed type=${error.javaClass.simpleName} field=${(error as? UpdateCheckException)?.field ?: "unknown"}")
        if (force) {
            while (true) {
                val current = cell.value
                if (cell.g(current, current.copy(errorMessage = R.string.update_check_failed))) break
            }
        }
    } finally {
        while (true) {
            val current = cell.value
            if (cell.g(current, current.copy(checking = false))) break
        }
    }
}
