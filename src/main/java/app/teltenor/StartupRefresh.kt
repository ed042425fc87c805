/*
 * MainActivity's auth refresh: load the session once, then run the startup tasks each time the
 * activity is started (LifecycleStartupObserver).
 */
package app.teltenor

import api.AppContainer
import app.auth.AuthRepository
import app.teltenor.startup.LifecycleStartupObserver

internal suspend fun AuthRepository.refresh(container: AppContainer, activity: MainActivity) =
    LifecycleStartupObserver(container.apiClient, container, activity)()
