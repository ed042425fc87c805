// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name this code uses (a ForwardingPlayer over the real ExoPlayer).
package m2;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.List;

public final class B_2 extends media.PlayerEngine {
    public final ExoPlayer exo;
    /** Mirrors refreshed by k0(): volume, video format, playback error (r0.f). */
    public float f0;
    public f2.p_2 V;
    public final PlaybackInfo r0 = new PlaybackInfo();
    /** The media source factory given to the builder. */
    public y2.p_2 s;
    public final n2.e_2 t;
    public final Listeners n = new Listeners();
    /** Scratch window (BasePlayer.window). */
    public final f2.Q_2 b = new f2.Q_2();

    public B_2(l_2 builder) {
        super(build(builder));
        exo = (ExoPlayer) getWrappedPlayer();
        // The media source supplier is called here and again in build(), so s matches the factory
        // the player uses only if the supplier returns the same instance each time.
        if (builder.d != null) {
            s = (y2.p_2) builder.d.get();
        }
        t = new n2.e_2(exo);
    }

    /**
     * builder.B is never read or set, so building twice from one builder is not rejected here,
     * unlike ExoPlayer.Builder.build(), which throws on a second call.
     */
    private static ExoPlayer build(l_2 builder) {
        ExoPlayer.Builder real = new ExoPlayer.Builder(builder.context);
        if (builder.f != null) {
            real.setLoadControl(((g_2) builder.f.get()).real);
        }
        if (builder.d != null) {
            real.setMediaSourceFactory(((y2.p_2) builder.d.get()).real);
        }
        if (builder.j != null) {
            real.setAudioAttributes(builder.j.real, builder.k);
        }
        real.setHandleAudioBecomingNoisy(builder.l);
        return real.build();
    }

    /** verifyApplicationThread; refreshes the mirror fields. */
    public void k0() {
        super.checkThread();
        f0 = volume;
        Format format = exo.getVideoFormat();
        V = format == null ? null : f2.p_2.of(format);
        PlaybackException error = exo.getPlayerError();
        r0.f = error == null ? null : f2.G_2.of(error);
    }

    @Override
    public void checkThread() {
        k0();
    }

    public void e0() {
        exo.stop();
    }

    public void c() {
        exo.clearMediaItems();
    }

    public void h0(int reason, boolean playWhenReady) {
        exo.setPlayWhenReady(playWhenReady);
    }

    public void U() {
        exo.prepare();
    }

    @SuppressWarnings("unchecked")
    public void Y(List sources) {
        exo.setMediaSources((List<MediaSource>) sources);
    }

    public f2.X_2 O() {
        return f2.X_2.of(exo.getTrackSelectionParameters());
    }

    public void b0(B2.m_2 parameters) {
        exo.setTrackSelectionParameters(parameters.real);
    }

    public int L() {
        return exo.getPlaybackState();
    }

    public int C() {
        return exo.getCurrentMediaItemIndex();
    }

    public f2.S_2 G() {
        return new f2.S_2(exo.getCurrentTimeline());
    }

    public f2.Z_2 H() {
        return f2.Z_2.of(exo.getCurrentTracks());
    }

    /**
     * repeatCurrent is ignored and only the index and position reach the player, unlike
     * ExoPlayerImpl.seekTo, which takes and uses the repeating-current-item flag.
     */
    public void r(int mediaItemIndex, long positionMs, boolean repeatCurrent) {
        if (positionMs == C.TIME_UNSET) {
            exo.seekToDefaultPosition(mediaItemIndex);
        } else {
            exo.seekTo(mediaItemIndex, positionMs);
        }
    }

    public boolean o() {
        return exo.getPlayWhenReady();
    }

    /** playbackInfo; only its error (f) is read. */
    public static final class PlaybackInfo {
        public f2.G_2 f;
    }

    /** The player's listener set: a(listener) = addListener, through a real Player.Listener. */
    public final class Listeners {
        public void a(f2.K_2 listener) {
            exo.addListener(new Player.Listener() {
                @Override
                public void onTracksChanged(Tracks tracks) {
                    listener.E(f2.Z_2.of(tracks));
                }

                @Override
                public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
                    listener.F(f2.X_2.of(parameters));
                }

                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    listener.H(isPlaying);
                }

                @Override
                public void onVideoSizeChanged(VideoSize videoSize) {
                    listener.a(new f2.d0_2(videoSize));
                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    listener.b(f2.G_2.of(error));
                }

                @Override
                public void onVolumeChanged(float volume) {
                    listener.q(volume);
                }

                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    listener.u(playbackState);
                }
            });
        }
    }
}
