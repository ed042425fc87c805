/*
 * A suspend wrapper that returns once state.e() on the M2_2 returns.
 */
package app.teltenor.ui

import P.M2_2

class AwaitSettleJob(val state: M2_2) {
    suspend operator fun invoke() {
        state.e()
    }
}
