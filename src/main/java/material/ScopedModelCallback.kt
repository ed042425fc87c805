/*
 * The full-screen account panel's continue button: in the panel's scope, completes the first-run
 * choice without signing in (ContentViewModel.load), which lets the main screen show.
 */
package material

import app.ui.state.ContentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedModelCallback(
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val model: ContentViewModel,
) : () -> Unit {
    override fun invoke() {
        scope.launch { model.load() }
    }
}
