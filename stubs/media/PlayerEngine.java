// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name this code uses (a real Player).
package media;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public class PlayerEngine extends ForwardingPlayer {
    public float volume;

    public PlayerEngine(Player player) {
        super(player);
    }

    /** verifyApplicationThread: the real getter checks the thread; the mirror field is refreshed. */
    public void checkThread() {
        volume = getVolume();
    }
}
