/*
 * Passes delay as the first setDelays argument when enabled, else as the second.
 */
package app.teltenor.timing

suspend fun delayedToggle(enabled: Boolean, slot: Timer, delay: Long) {
    if (!enabled) {
        slot.busy.setDelays(0L, delay)
    } else {
        slot.busy.setDelays(delay, 0L)
    }
}
