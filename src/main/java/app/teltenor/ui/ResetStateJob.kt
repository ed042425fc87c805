/*
 * Suspends inside flow.i until that collection ends, feeding target through a z_2 collector;
 * SyncStateJob differs only by passing mode 1.
 */
package app.teltenor.ui

import P.z_2

// Collects the holder's flow with a z_2 collector in mode 0.
class ResetStateJob(val holder: x.j, val target: c0.o_2) {
    suspend operator fun invoke() {
        val flow = holder.a
        val collector = z_2(target, 0)
        flow.i(collector)
    }
}
