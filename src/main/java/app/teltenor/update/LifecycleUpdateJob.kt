/*
 * Shows the available update once per release version, either at once when the activity is already
 * resumed or through U_2.l with the activity lifecycle.
 */
package app.teltenor.update

import app.teltenor.MainActivity
import app.teltenor.live.LiveUpdates
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.U_2
import Q6.n_2
import R6.m_2
import S.Z_2
import S.g0_2

suspend fun lifecycleUpdateJob(
    context: MainActivity,
    state: Z_2<UpdateState>,
    preferences: g0_2,
    launcher: UpdateLauncher,
    api: UpdateRepository,
) {
    val info = state.value.info ?: return
    val release = info.release
    // Both info and a file must be present in the state; if either is missing, the job ends.
    state.value.file ?: return
    // The version is recorded before the update is shown, so a repeated call for the same release
    // returns early.
    if (preferences.f() == release.versionCode) return
    preferences.g(release.versionCode)
    val lifecycle = context.lifecycle
    val dispatcher = m_2.a.n
    val dispatchNeeded = dispatcher.M()
    if (!dispatchNeeded) {
        val current = lifecycle.currentState
        if (current == Lifecycle.State.DESTROYED) {
            throw n_2(1, null)
        }
        // Already resumed and no dispatch needed: show the update right away.
        if (current >= Lifecycle.State.RESUMED) {
            LiveUpdates.showUpdate(context, launcher, api)
            return
        }
    }
    U_2.l(lifecycle, dispatchNeeded, dispatcher) {
        LiveUpdates.showUpdate(context, launcher, api)
    }
}
