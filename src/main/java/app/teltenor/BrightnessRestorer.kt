/*
 * Puts the window brightness back when the player's brightness effect leaves the composition:
 * brightness is the value the window had when the effect started.
 */
package app.teltenor

import android.app.Activity
import androidx.compose.runtime.DisposableEffectResult

class BrightnessRestorer(private val activity: Activity, private val brightness: Float) : DisposableEffectResult {
    override fun dispose() {
        val window = activity.window
        val attributes = window.attributes
        attributes.screenBrightness = brightness
        window.attributes = attributes
    }
}
