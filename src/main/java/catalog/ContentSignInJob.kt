/*
 * The sign-in button's job: runs Google sign-in with the activity and hands the account it returns
 * to the account view model (the same work as MainActivity.mainActivityAction, for any activity).
 * Java builds it as new ContentSignInJob(viewModel, helper, activity, null) and launches it.
 */
package catalog

import android.app.Activity
import app.ui.state.ContentViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import signin.GoogleSignInHelper

class ContentSignInJob(
    private val viewModel: ContentViewModel,
    private val helper: GoogleSignInHelper,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadWith { helper.signIn(activity) } }.startCoroutineUninterceptedOrReturn(continuation)
}
