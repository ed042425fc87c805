/*
 * The live part of the start screen, shown once Cast is set up: the player screen of the view
 * model the cast controller works with.
 */
@file:JvmName("LiveEffectsKt")

package app.teltenor.live

import app.teltenor.MainActivity
import app.teltenor.cast.CastController

fun ObserveLive(castController: CastController, activity: MainActivity, composer: S.q_2, changed: Int) {
    PlayerScreenUi.show(castController.liveModel, activity, composer, changed)
}
