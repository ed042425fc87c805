/*
 * The invite share action's job: fetches this account's referral link from the backend, keeps it in
 * result and opens the share sheet with it; loading is cleared when it ends. A failure leaves result
 * null.
 */
package invite

import android.content.Intent
import app.kiwitv.mobile.android.app.KiwiApplication
import app.teltenor.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

class InviteJob(
    private val activity: MainActivity,
    private val result: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { share() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun share() {
        try {
            val url = (activity.applicationContext as KiwiApplication).container.apiClient.fetchReferralUrl()
            result.value = url
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
            activity.startActivity(Intent.createChooser(send, null))
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            result.value = null
        } finally {
            loading.value = false
        }
    }
}
