/*
 * Pauses with the token and finishes the repository, turns any non-cancellation failure into a
 * warning, and always clears busy.
 */
package app.teltenor.update

import app.teltenor.R
import java.util.concurrent.CancellationException

suspend fun finishJob(repository: UpdateRepository, token: Long) {
    val cell = repository.state
    try {
        repository.api.pause(token)
        // Skipped if pause throws.
        repository.finish()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        while (true) {
            val current = cell.value
            if (cell.g(current, current.copy(warning = R.string.update_install_failed))) break
        }
    } finally {
        repository.busy = false
    }
}
