/*
 * Calls state.c(), the same call AwaitCollapseJob makes, and resumes when it returns.
 */
package app.teltenor.ui

import P.M2_2

class AwaitDismissJob(val state: M2_2) {
    suspend operator fun invoke() {
        state.c()
    }
}
