/*
 * Starts the activity's long-running startup work in one scope. Token-state collection runs in its
 * own child coroutine, while the caller suspends collecting backendFlow.
 */
package app.teltenor.startup

import api.AppContainer
import app.auth.KiwiApiClient
import app.teltenor.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StartupTasksLauncher(
  private val authRepository: KiwiApiClient,
  private val appContainer: AppContainer,
  private val activity: MainActivity,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    scope.launch { SignInErrorHandler(authRepository, activity).invoke() }

    val backendNotifier = BackendHealthWatcher(authRepository, activity, scope)
    // collectLatest cancels the previous watcher loop whenever a new state arrives.
    appContainer.backendFlow.collectLatest { state -> backendNotifier.invoke(state = state) }
  }
}
