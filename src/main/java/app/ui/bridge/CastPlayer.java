/*
 * Plays a channel's stream on the cast receiver. The view model holds one; the cast controller installs a
 * bound reference to its loadChannelOnReceiver, so a call goes through the two-argument h().
 */
package app.ui.bridge;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.kiwitv.mobile.android.domain.catalog.Stream;

public interface CastPlayer extends B6.e_2 {
    default void play(Channel channel, Stream stream) {
        h(channel, stream);
    }
}
