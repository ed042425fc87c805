/*
 * What the player view model hands a channel to when a Cast session is connected: play loads the
 * channel's stream on the receiver. CastController installs a function reference to its
 * loadChannelOnReceiver(Channel, Stream) as this, so play hands both values to that reference.
 */
package app.ui.bridge;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.kiwitv.mobile.android.domain.catalog.Stream;

public interface CastPlayer extends B6.e_2 {
    default void play(Channel channel, Stream stream) {
        h(channel, stream);
    }
}
