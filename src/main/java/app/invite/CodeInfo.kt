/*
 * An invite (referral) code waiting to be claimed: the code, where it came from and whether its
 * claim has been confirmed (saved, ready: the same flag under the names its readers use).
 */
package app.invite

data class CodeInfo(
    @JvmField val code: String,
    @JvmField val source: InviteSource,
    @JvmField val reportConfirming: Boolean,
) {
    @JvmField val ready: Boolean = reportConfirming

    val saved: Boolean
        get() = reportConfirming
}
