/*
 * Lets an error message linger briefly before it clears.
 */
package app.loading

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * When nothing is loading and an error message is shown, clears the message after 800 ms.
 */
suspend fun hideProgressJob(loading: MutableState<Boolean>, error: MutableState<String?>) {
    if (!loading.value && error.value != null) {
        // If the coroutine is cancelled within 800 ms, the message stays.
        delay(800)
        error.value = null
    }
}
