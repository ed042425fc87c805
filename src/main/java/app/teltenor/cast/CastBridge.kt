/*
 * Ties the activity to its cast controller and takes note of the Cast session present when it is
 * made (null when none is connected); StartupAction stores it as MainActivity.castContext.
 */
package app.teltenor.cast

import app.teltenor.MainActivity

class CastBridge(
    @JvmField val activity: MainActivity,
    @JvmField val controller: CastController,
) {
    @JvmField
    val session: V4.d_2? = controller.castContext?.c?.c()
}
