/*
 * The application: it builds the app's object graph once, on first use. `container` and
 * `appContainer.value` are the same AppContainer.
 */
package app.kiwitv.mobile.android.app

import android.app.Application
import api.AppContainer

class KiwiApplication : Application() {
    val appContainer: Lazy<AppContainer> = lazy { AppContainer(this) }

    val container: AppContainer
        get() = appContainer.value
}
