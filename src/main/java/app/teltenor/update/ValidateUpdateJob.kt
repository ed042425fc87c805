/*
 * Loads a forced-update release and keeps it as info only when it is available and compatible,
 * then marks the state active and not checking and clears busy.
 */
package app.teltenor.update

import android.os.Build
import app.update.LoadForcedUpdateCoroutine
import M6.D_2
import M6.M
import app.model.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun validateUpdateJob(repository: UpdateRepository) {
    val release = withContext(Dispatchers.IO, LoadForcedUpdateCoroutine(repository.api, null) as suspend CoroutineScope.() -> UpdateInfo?)
    val cell = repository.state
    if (release != null &&
        release.isUpdateAvailable(18L, 0L, false, Build.VERSION.SDK_INT) &&
        release.isCompatible(18L)
    ) {
        while (true) {
            val current = cell.value
            if (cell.g(current, current.copy(info = release))) break
        }
    }
    // Runs even when no release was stored.
    while (true) {
        val current = cell.value
        if (cell.g(current, current.copy(active = true, checking = false))) break
    }
    repository.setBusy(false)
}
