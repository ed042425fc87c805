/*
 * Hands the given delay straight to the slot's busy setDelay.
 */
package app.teltenor.timing

suspend fun delayedStart(slot: Timer, delay: Long) {
    slot.busy.setDelay(delay)
}
