/*
 * The account panel's sign-out button: in the panel's scope, records the choice without an
 * account and signs out of the backend and the credential manager (ContentViewModel.submit).
 */
package material

import app.ui.state.ContentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import signin.GoogleSignInHelper

class ScopedCallback(
    private val scope: CoroutineScope,
    private val model: ContentViewModel,
    private val helper: GoogleSignInHelper,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { model.submit { helper.signOut() } }
    }
}
