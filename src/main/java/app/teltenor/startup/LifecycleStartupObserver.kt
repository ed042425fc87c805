/*
 * Loads the current session once, ignoring any failure other than cancellation. It then runs
 * StartupTasksLauncher each time the activity reaches STARTED, cancelling it when the activity
 * drops below STARTED and suspending until the lifecycle is destroyed.
 */
package app.teltenor.startup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import api.AppContainer
import app.auth.KiwiApiClient
import app.teltenor.MainActivity
import kotlinx.coroutines.CancellationException

class LifecycleStartupObserver(
  private val authRepository: KiwiApiClient,
  private val appContainer: AppContainer,
  private val activity: MainActivity,
) {
  suspend operator fun invoke() {
    try {
      authRepository.currentSession()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // ignore
    }

    val scopeContent = StartupTasksLauncher(authRepository, appContainer, activity)

    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, scopeContent::invoke)
  }
}
