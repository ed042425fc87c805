/*
 * The onDispose side of the app's DisposableEffects, one class for several effects: kind picks what
 * is undone and target is the object it is undone on. Kind 7 closes the dialog that the effect showed,
 * kind 8 releases a DisposeTarget.
 */
package app.effects

import androidx.compose.runtime.DisposableEffectResult
import app.teltenor.ui.ContentDialog
import app.teltenor.ui.DisposeTarget

class DisposeAction(private val kind: Int, private val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            7 -> (target as ContentDialog).dismiss()
            else -> (target as DisposeTarget).dispose()
        }
    }
}
