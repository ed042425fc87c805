/*
 * Gives sheetLaunchContinuation a scope, making trigger forwarding a child job that is cancelled
 * when the run ends by exception or cancellation.
 */
package app.sheet

import app.ui.bridge.ViewHost
import app.ui.input.SheetInitializer
import kotlinx.coroutines.coroutineScope

internal suspend fun sheetRunContinuation(
    host: ViewHost,
    initializer: SheetInitializer?,
    panelHost: PanelHost,
    listener: SheetCallback,
): Nothing = coroutineScope {
    sheetLaunchContinuation(this, host, initializer, panelHost, listener)
}
