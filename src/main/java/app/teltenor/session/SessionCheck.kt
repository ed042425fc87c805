/*
 * Asks whether a Cast session is connected, so a quality switch goes to the receiver instead of
 * the local player.
 */
package app.teltenor.session

fun interface SessionCheck {
    fun check(): Boolean
}
