/*
 * Suspends on state.f() and finishes when that call returns.
 */
package app.teltenor.ui

import P.M2_2

class AwaitHideJob(val state: M2_2) {
    suspend operator fun invoke() {
        state.f()
    }
}
