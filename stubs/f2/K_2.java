// Stand-in for androidx.media3.common.Player.Listener under the name this code uses (registered through m2.B_2.n).
package f2;

public interface K_2 {
    /** onTracksChanged. */
    default void E(Z_2 tracks) {
    }

    /** onTrackSelectionParametersChanged. */
    default void F(X_2 parameters) {
    }

    /** onIsPlayingChanged. */
    default void H(boolean isPlaying) {
    }

    /** onVideoSizeChanged. */
    default void a(d0_2 videoSize) {
    }

    /** onPlayerError. */
    default void b(G_2 error) {
    }

    /** onVolumeChanged. */
    default void q(float volume) {
    }

    /** onPlaybackStateChanged. */
    default void u(int state) {
    }
}
