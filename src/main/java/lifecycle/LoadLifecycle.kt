/*
 * Where one Cast load attempt stands: accepted once the receiver answered the load with success,
 * started once the receiver reports playing, finished once the attempt failed for good. Each
 * LoadAttempt gets a fresh one; LoadResultListener and CastController.checkReceiverStatus set the
 * flags.
 */
package lifecycle

data class LoadLifecycle(
    @JvmField var accepted: Boolean = false,
    @JvmField var started: Boolean = false,
    @JvmField var finished: Boolean = false,
)
