/*
 * Drives a loading flag from playback state so that brief loads never flash an indicator.
 */
package app.loading

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.playback.PlaybackState

/**
 * Hides the progress indicator, then shows it again while [state] is loading,
 * after a 2-second delay unless it is waiting to retry.
 */
suspend fun showProgressJob(state: PlaybackState, loading: MutableState<Boolean>) {
    loading.value = false
    if (state.loading) {
        // Retry waits show at once; otherwise cancellation within 2 s leaves it hidden.
        if (!state.waitingRetry) delay(2000)
        loading.value = true
    }
}
