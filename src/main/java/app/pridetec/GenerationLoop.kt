/*
 * Refreshes the quota showing errors, disables auto collection, and then suspends until the
 * caller's scope cancels it.
 */
package app.pridetec

import kotlinx.coroutines.awaitCancellation

internal suspend fun AiAudioViewModel.runGenerationLoop() {
    refreshQuota(true)
    setAutoCollect(false)
    awaitCancellation()
  }
