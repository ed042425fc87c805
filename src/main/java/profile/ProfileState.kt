/*
 * What the app knows about the account choice: whether the first-run choice is completed (signed
 * in, or continued without an account) and, when signed in, the account shown in the panel.
 */
package profile

data class ProfileState(
    @JvmField val isCompleted: Boolean = false,
    @JvmField val payload: Payload? = null,
) {
    /**
     * The defaults form the code uses: bit 1 of mask leaves isCompleted at false (bit 2, the
     * payload, is always left out here). ProfileState(3, false) is the empty state and
     * ProfileState(2, true) a completed choice without an account.
     */
    constructor(mask: Int, isCompleted: Boolean) : this(if (mask and 1 != 0) false else isCompleted, null)
}
