/*
 * Follows the same steps as AnimateSizeJob, but its I_2 spec adds a fourth match, e, which maps to
 * x.b_2. It returns early when the value is already at targetValue, snaps to it when animate is
 * false, and otherwise animates through Q.S_2.a from the matched interaction.
 */
package app.teltenor.ui

import P.I_2

class AnimateSizeWithEdgeJob(
    val controller: s.c_2,
    val targetValue: Float,
    val animate: Boolean,
    val spec: I_2,
    val bounds: x.i_2
) {
    // Snaps to targetValue, or animates there starting from the interaction
    // that matches the current value when animate is set.
    suspend fun invoke() {
        val current = (controller.e.value as a1.f_2).i
        if (a1.f_2.a(current, targetValue)) return
        if (!animate) {
            controller.e(a1.f_2(targetValue))
        } else {
            val latest = (controller.e.value as a1.f_2).i
            // The first match wins, checked in the order b, d, c, e; when none match, null is
            // passed as the start.
            val from: x.i_2? = when {
                a1.f_2.a(latest, spec.b) -> x.l_2(0L)
                a1.f_2.a(latest, spec.d) -> x.g_2()
                a1.f_2.a(latest, spec.c) -> x.d_2()
                a1.f_2.a(latest, spec.e) -> x.b_2()
                else -> null
            }
            Q.S_2.a(controller, targetValue, from, bounds)
        }
    }
}
