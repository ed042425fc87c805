/*
 * The download and skip jobs in the form the Java callers build them, new DownloadJob(viewModel,
 * release, null) and new FinishJob(viewModel, version, null), and launch as coroutine blocks.
 */
package app.teltenor.update

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DownloadJob(
    private val viewModel: UpdateViewModel,
    private val release: ReleaseInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { downloadJob(viewModel, release) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Skips the offered release: version is the release's version code, stored as skipped. */
class FinishJob(
    private val viewModel: UpdateViewModel,
    private val version: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { finishJob(viewModel, version) }.startCoroutineUninterceptedOrReturn(continuation)
}
