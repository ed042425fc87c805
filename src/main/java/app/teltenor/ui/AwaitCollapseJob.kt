/*
 * Suspends on state.c(), the same call AwaitDismissJob makes, and ends when it returns.
 */
package app.teltenor.ui

import P.M2_2

class AwaitCollapseJob(val state: M2_2) {
    suspend operator fun invoke() {
        state.c()
    }
}
