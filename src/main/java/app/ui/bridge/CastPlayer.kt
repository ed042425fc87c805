/*
 * Plays a channel's stream on the Cast receiver; the cast controller installs it on the player
 * view model.
 */
package app.ui.bridge

import app.kiwitv.mobile.android.domain.catalog.Channel
import app.kiwitv.mobile.android.domain.catalog.Stream

fun interface CastPlayer {
    fun play(channel: Channel, stream: Stream)
}
