/*
 * Suspends in flow.i, feeding target through z_2 in mode 1; ResetStateJob uses mode 0.
 */
package app.teltenor.ui

import P.z_2

// Collects the holder's flow with a z_2 collector in mode 1.
class SyncStateJob(val holder: x.j, val target: c0.o_2) {
    suspend operator fun invoke() {
        val flow = holder.a
        val collector = z_2(target, 1)
        flow.i(collector)
    }
}
