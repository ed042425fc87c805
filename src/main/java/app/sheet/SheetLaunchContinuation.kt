/*
 * Builds a sheet around a new panel helper and, when enabled, forwards panel triggers in the given
 * scope. It then runs the initializer, registers the sheet as active and hands it to the host,
 * whose start never returns normally.
 */
package app.sheet

import app.ui.bridge.ViewHost
import app.ui.input.SheetInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun sheetLaunchContinuation(
    hook: CoroutineScope,
    host: ViewHost,
    initializer: SheetInitializer?,
    panelHost: PanelHost,
    listener: SheetCallback,
): Nothing {
    val sheetHelper = PanelHelper(host.view)
    val sheet = SheetView(host.view, SheetCallbackWrapper(listener), sheetHelper)
    if (SheetConfig.enabled) {
        hook.launch {
            panelHostContinuation(panelHost, sheetHelper)
        }
    }
    initializer?.initialize(sheet)
    panelHost.activeSheet = sheet
    try {
        host.start(sheet)
    } catch (throwable: Throwable) {
        // Clears the registration so a failed start leaves no stale active sheet.
        panelHost.activeSheet = null
        throw throwable
    }
}
