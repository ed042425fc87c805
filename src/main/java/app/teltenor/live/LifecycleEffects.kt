/*
 * Ties the player view model to the activity's lifecycle while the start screen is shown: going
 * to the background stops local playback (remembering whether to resume), coming back starts it
 * again. A configuration change is not a trip to the background. The update dialog shows over
 * whatever the start screen shows.
 */
@file:JvmName("LifecycleEffectsKt")

package app.teltenor.live

import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.teltenor.MainActivity
import app.teltenor.ui.composeIn
import app.teltenor.ui2.PlayerViewModel

fun ObserveLifecycle(activity: MainActivity, viewModel: PlayerViewModel, composer: S.q_2, changed: Int) {
    composeIn(composer, changed) {
        DisposableEffect(activity, viewModel) {
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_START -> viewModel.onStart()
                    Lifecycle.Event.ON_STOP -> if (!activity.isChangingConfigurations) viewModel.setBackground(true)
                    else -> Unit
                }
            }
            activity.lifecycle.addObserver(observer)
            onDispose { activity.lifecycle.removeObserver(observer) }
        }
        app.teltenor.update.UpdateDialog(activity)
    }
}
