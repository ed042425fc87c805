/*
 * Settles a draggable state. It computes a target from the current offset, targetValue and value
 * through c, then asks d whether that target is allowed. Both branches call a with Default
 * priority and the same kind of Q.i_2 block; only the destination differs.
 */
package app.teltenor.ui

import P.M2_2

class AnimateFloatJob(val state: M2_2, val targetValue: Float) {
    // Drags to the target computed from the offset and targetValue when the state
    // accepts it, otherwise back to the current value.
    suspend operator fun invoke() {
        val draggable = state.e
        val value = draggable.g.value
        val offset = draggable.f()
        val target = draggable.c(offset, targetValue, value)
        val accepted = draggable.d(target) as Boolean
        val priority = t.V_2.Default
        if (accepted) {
            draggable.a(target, priority, Q.i_2(draggable, targetValue, null))
        } else {
            draggable.a(value, priority, Q.i_2(draggable, targetValue, null))
        }
    }
}
