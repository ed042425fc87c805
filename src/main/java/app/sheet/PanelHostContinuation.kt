/*
 * Suspends until the host's trigger flow completes, and ends right after the frame when that flow
 * is null.
 */
package app.sheet

// Waits for a frame, then forwards every trigger of the host to the panel.
internal suspend fun panelHostContinuation(host: PanelHost, panel: PanelHelper) {
    withFrame {}
    host.triggers()?.collect { panel.handleTrigger() }
}
