/*
 * Polls the backend only while the state is BACKEND and a base URL exists. After resumeIfNeeded,
 * it calls ensureSession and verifyEntered every 30 seconds until the scope goes inactive; any
 * other state returns at once.
 */
package app.teltenor.startup

import app.auth.BackendState
import app.auth.KiwiApiClient
import app.teltenor.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Loads content from the backend while it is available, repeating the load every 30 seconds
 * as long as the scope is active.
 */
class BackendHealthWatcher(
  private val authRepository: KiwiApiClient,
  private val activity: MainActivity,
  private val scope: CoroutineScope,
) {
  suspend operator fun invoke(state: BackendState) {
    if (state != BackendState.BACKEND || authRepository.baseUrl == null) {
      return
    } else {
      activity.mainViewModel.value.resumeIfNeeded()
      if (!scope.isActive) return
      do {
        try {
          authRepository.ensureSession()
          activity.mainViewModel.value.verifyEntered()
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          // errors are ignored here; the next attempt follows after the delay
        }
        delay(30000)
      } while (scope.isActive)
    }
  }
}
