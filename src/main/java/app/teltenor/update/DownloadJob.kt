/*
 * Downloads the release and stores the resulting file in the state, or stores a warning on
 * failure; installing is cleared in every case.
 */
package app.teltenor.update

import app.teltenor.R
import android.util.Log
import app.menu.MeasureOrDragAction
import java.util.concurrent.CancellationException

suspend fun downloadJob(repository: UpdateRepository, release: ReleaseInfo) {
    val cell = repository.state
    try {
        val file = repository.api.download(release, MeasureOrDragAction(1, repository))
        // Each pass rereads the cell, and the loop stops once g returns true for that read.
        while (true) {
            val current = cell.value
            if (cell.g(current, current.copy(file = file))) break
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Log.w("KiwiUpdate", "download_failed type=${error.javaClass.simpleName}")
        while (true) {
            val current = cell.value
            if (cell.g(current, current.copy(warning = R.string.update_download_failed))) break
        }
    } finally {
        while (true) {
            val current = cell.value
            if (cell.g(current, current.copy(installing = false))) break
        }
    }
}
