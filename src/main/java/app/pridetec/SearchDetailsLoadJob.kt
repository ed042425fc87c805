/*
 * Runs one AI search for AiAudioViewModel, either transcribing a recorded voice file or sending a
 * typed query, and writes the outcome into the view model's state. The generation captured at
 * construction is compared with viewModel.generation, so a superseded request never changes state.
 * On success the recording is cleared, the cache file deleted and the quota refreshed if no
 * remaining count came back. On failure, error and quota-dialog fields are set instead.
 */
package app.pridetec

import app.account.EventLogger
import app.auth.BackendException
import android.app.Application
import android.os.SystemClock
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

// Detail lines are built for diagnostics; nothing is emitted here.
private fun logDetails(details: String) {
}

internal class SearchDetailsLoadJob(
    private val cacheFile: File?,
    private val viewModel: AiAudioViewModel,
    private val query: String,
    private val targetFile: File?,
    private val generation: Int,
    private val startTime: Long
) {
    suspend fun run() {
        try {
            // A non-null cacheFile selects the voice path; otherwise query and targetFile go to
            // the text search.
            val result = if (cacheFile != null) {
                viewModel.apiClient.transcribeForSearch(cacheFile)
            } else {
                viewModel.apiClient.searchAi(query, targetFile)
            }
            // A newer request has superseded this one.
            if (generation != viewModel.generation) return
            if (cacheFile != null) {
                val elapsed = SystemClock.elapsedRealtime() - startTime
                logDetails("channels=${result.channels.size} programmes=${result.programmes.size} question_chars=${result.question?.length ?: 0} remaining=${result.remaining} elapsed_ms=$elapsed")
            }
            viewModel.draftText.value = ""
            viewModel.mutableState.update {
                it.copy(
                    results = result.channels,
                    programmes = result.programmes,
                    resultTitle = result.question ?: if (query.isBlank()) viewModel.getApplication<Application>().getString(if (cacheFile != null) R.string.ai_voice_search_title else R.string.ai_image_search_title) else query,
                    answerText = if (result.channels.isNotEmpty() || result.programmes.isNotEmpty()) "" else result.answerText,
                    suggestions = emptyList(),
                    selectedItem = null,
                    remainingSearches = result.remaining ?: it.remainingSearches
                )
            }
            viewModel.recorder.clearRecording()
            cacheFile?.delete()
            if (result.remaining == null) {
                viewModel.refreshQuota(true)
            }
        } catch (e: CancellationException) {
            if (cacheFile != null) {
                EventLogger.b("search_wait_cancelled", cacheFile, null, 4)
            }
            // This must come before the Exception catch, because CancellationException is an
            // Exception and would otherwise be swallowed.
            throw e
        } catch (e: Exception) {
            if (cacheFile != null) {
                val statusCode = (e as? BackendException)?.status
                val elapsed = SystemClock.elapsedRealtime() - startTime
                val logs = EventLogger.a(e)
                logDetails("status=$statusCode elapsed_ms=$elapsed $logs")
            }
            if (generation == viewModel.generation) {
                viewModel.mutableState.update {
                    val backendErr = e as? BackendException
                    // All three must match, so a 429 with a different message shows only the error
                    // text.
                    val shouldShowQuota = backendErr?.status == 429 && backendErr.failureType == "rate_limited" && backendErr.message == "Daily AI quota exhausted"
                    it.copy(
                        errorText = e.message ?: "Request failed.",
                        quotaDialog = shouldShowQuota,
                        quotaPolicy = backendErr?.diagnostic
                    )
                }
                val remaining = viewModel.refreshQuota(false)
                if (cacheFile != null) {
                    logDetails("remaining=$remaining")
                }
            }
        } finally {
            // This runs after success, failure and cancellation, so the spinner clears however the
            // request ends.
            if (generation == viewModel.generation) {
                viewModel.mutableState.update {
                    it.copy(busy = false)
                }
            }
        }
    }
}
