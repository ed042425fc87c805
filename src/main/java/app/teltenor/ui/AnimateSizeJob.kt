/*
 * Moves the controller's value to targetValue as a suspend job. It returns at once when the value
 * already equals targetValue and writes the value directly when animate is false. Otherwise it
 * picks a starting interaction by comparing the current value with spec's b, d and c, and passes
 * it to Q.S_2.a.
 */
package app.teltenor.ui

import P.C_2

class AnimateSizeJob(
    val controller: s.c_2,
    val targetValue: Float,
    val animate: Boolean,
    val spec: C_2,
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
            // The first match wins, checked in the order b, d, c; a value matching none of them
            // passes null as the start.
            val from: x.i_2? = when {
                a1.f_2.a(latest, spec.b) -> x.l_2(0L)
                a1.f_2.a(latest, spec.d) -> x.g_2()
                a1.f_2.a(latest, spec.c) -> x.d_2()
                else -> null
            }
            Q.S_2.a(controller, targetValue, from, bounds)
        }
    }
}
