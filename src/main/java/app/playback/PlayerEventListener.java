/*
 * Turns player callbacks into TelteNorPlayer state changes. Track and parameter callbacks
 * rebuild track options, and the isPlaying callback drives PlaybackReporter. Size and volume
 * callbacks patch single fields of the PlaybackState in uiState. Errors are logged with a cause
 * summary and then retried, and state callbacks retry, switch media, clear loading or start the
 * watchdog. The handlers that restart playback, b and u, return early once player.released is set.
 * Most UI updates go through PlaybackState.copy with a mask that keeps every field except the ones
 * being changed.
 */
package app.playback;

import kotlin.collections.CollectionsKt;
import M6.p0_2;

import P6.H_2;

import android.util.Log;

import f2.G_2;
import f2.K_2;
import f2.X_2;
import f2.Z_2;
import f2.d0_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import k2.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.kiwitv.mobile.android.domain.catalog.Stream;

import callback.PlayerCallback;

public final class PlayerEventListener implements K_2 {
    public final TelteNorPlayer player;

    public PlayerEventListener(TelteNorPlayer player) {
        this.player = player;
    }

    @Override
    public void E(Z_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        TelteNorPlayer.onTracksChanged(this.player, tracks);
    }

    @Override
    public void F(X_2 parameters) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        // F ignores its parameters argument and passes the player's current H() value instead, so
        // both callbacks go through the same onTracksChanged path.
        TelteNorPlayer.onTracksChanged(this.player, player.player.H());
    }

    @Override
    public void H(boolean isPlaying) {
        // Reporting is active only when isPlaying is true, player.player.o() also returns true and
        // the player is not released; this value reaches setPlaying at the end whatever the
        // branches below do.
        boolean shouldReport = isPlaying && player.player.o() && !player.released;
        if (shouldReport) {
            String pendingSelection = player.contentId;
            if (pendingSelection != null) {
                PlaybackReporter recorder = player.reportRecorder;
                // A pending selection becomes the reported programme only when none is open, and
                // it must be set here before setPlaying at the end, since setPlaying returns early
                // while programmeName is null.
                if (recorder.programmeName == null) {
                    recorder.finish(false);
                    recorder.programmeName = pendingSelection;
                }
            }
        }
        // Play counts as started once MediaChangeListener has set firstFrameRendered, or when
        // H().a(1) holds and H().a(2) does not; inside the parentheses && binds tighter than ||,
        // so the second alternative needs both checks.
        if (shouldReport && (player.firstFrameRendered || player.player.H().a(1) && !player.player.H().a(2))) {
            PlaybackReporter recorder = player.reportRecorder;
            if (recorder.programmeName != null) {
                recorder.hasPlayed = true;
                // If recorder.playing is still false, no start time is set here; setPlaying(true)
                // below then sees hasPlayed and starts the timer itself, and when playing is
                // already true setPlaying returns early, which is why the timer is started here.
                if (recorder.playing && recorder.playStartMillis == null) {
                    recorder.playStartMillis = (Long) ElapsedRealtimeClock.clock.invoke();
                }
            }
        }
        player.reportRecorder.setPlaying(shouldReport);
    }

    @Override
    public void a(d0_2 videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        // Mask 7167 is 0x1FFF without 0x400, so every field is kept from the current state except
        // videoHeight, which takes videoSize.b.
        PlaybackState playbackState = PlaybackState.copy(
                (PlaybackState) player.uiState.getValue(), false, false, null, 0, false,
                null, null, null, false, false, videoSize.b, 0, false, 7167);
        player.uiState.i(null, playbackState);
    }

    @Override
    public void b(G_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        int code = error.i;

        // Walk the cause chain (at most six levels) to find an HTTP status code.
        Iterable chain = J6.l_2.f(
                J6.l_2.e(
                        J6.l_2.d(cause -> ((Throwable) cause).getCause(), error), 6));
        // The first u_2 found in the chain supplies statusCode from its k field; if there is none,
        // statusCode stays null and the log shows http=null.
        Iterator it = chain.iterator();
        Integer statusCode = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof u_2) {
                statusCode = ((u_2) next).k;
                break;
            }
        }

        // The log is written before the released check, so errors that arrive after release are
        // still logged; causePreview iterates chain a second time.
        Log.w("TelteNorPlayer",
                "error request=" + player.requestId
                        + " code=" + errorName(code)
                        + " http=" + statusCode
                        + " host=" + hostOf(player.source)
                        + " causes=" + causePreview(chain));

        // Without current media there is nothing to reload, so retryOrFail runs only for an
        // unreleased player with a request set.
        if (player.released || player.source == null) return;
        TelteNorPlayer.retryOrFail(player);
    }

    /**
     * Maps the code to a constant name for the log; 2004 gives ERROR_CODE_IO_BAD_HTTP_STATUS,
     * unlisted codes of 1000000 or more give "custom error code", and other unlisted codes such as
     * 1500 or -1 give "invalid error code".
     */
    private String errorName(int code) {
        switch (code) {
            case -110: return "ERROR_CODE_CONTENT_ALREADY_PLAYING";
            case -109: return "ERROR_CODE_END_OF_PLAYLIST";
            case -108: return "ERROR_CODE_SETUP_REQUIRED";
            case -107: return "ERROR_CODE_SKIP_LIMIT_REACHED";
            case -106: return "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
            case -105: return "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
            case -104: return "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
            case -103: return "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
            case -102: return "ERROR_CODE_AUTHENTICATION_EXPIRED";
            case -100: return "ERROR_CODE_DISCONNECTED";
            case -6: return "ERROR_CODE_NOT_SUPPORTED";
            case -4: return "ERROR_CODE_PERMISSION_DENIED";
            case -3: return "ERROR_CODE_BAD_VALUE";
            case -2: return "ERROR_CODE_INVALID_STATE";
            case 1000: return "ERROR_CODE_UNSPECIFIED";
            case 1001: return "ERROR_CODE_REMOTE_ERROR";
            case 1002: return "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 1003: return "ERROR_CODE_TIMEOUT";
            case 1004: return "ERROR_CODE_FAILED_RUNTIME_CHECK";
            case 2000: return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2003: return "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 2006: return "ERROR_CODE_IO_NO_PERMISSION";
            case 2007: return "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
            case 2008: return "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
            case 3001: return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case 3002: return "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
            case 3003: return "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            case 3004: return "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
            case 4001: return "ERROR_CODE_DECODER_INIT_FAILED";
            case 4002: return "ERROR_CODE_DECODER_QUERY_FAILED";
            case 4003: return "ERROR_CODE_DECODING_FAILED";
            case 4004: return "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
            case 4005: return "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
            case 4006: return "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
            case 5001: return "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
            case 5002: return "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
            case 5003: return "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
            case 5004: return "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
            case 6000: return "ERROR_CODE_DRM_UNSPECIFIED";
            case 6001: return "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
            case 6002: return "ERROR_CODE_DRM_PROVISIONING_FAILED";
            case 6003: return "ERROR_CODE_DRM_CONTENT_ERROR";
            case 6004: return "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
            case 6005: return "ERROR_CODE_DRM_DISALLOWED_OPERATION";
            case 6006: return "ERROR_CODE_DRM_SYSTEM_ERROR";
            case 6007: return "ERROR_CODE_DRM_DEVICE_REVOKED";
            case 6008: return "ERROR_CODE_DRM_LICENSE_EXPIRED";
            case 7000: return "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
            case 7001: return "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
            default:
                if (code >= 1000000) return "custom error code";
                return "invalid error code";
        }
    }

    /**
     * A null request or url becomes the empty string, whose URI has no host and yields "unknown",
     * and any parse failure yields "invalid", so building the log line never throws from here.
     */
    private String hostOf(Stream request) {
        String url = request != null ? request.url : null;
        try {
            if (url == null) url = "";
            String host = new URI(url).getHost();
            if (host != null) {
                Locale root = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(root, "ROOT");
                // Locale.ROOT keeps the lower-casing independent of the device locale, for example
                // of Turkish dotted and dotless i rules.
                return host.toLowerCase(root);
            }
            return "unknown";
        } catch (Throwable t) {
            return "invalid";
        }
    }

    /**
     * Lists the simple class names of the chain in order, for example [IOException,
     * SocketTimeoutException], through the list's toString.
     */
    private String causePreview(Iterable chain) {
        ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(chain, 10));
        Iterator it = chain.iterator();
        while (it.hasNext()) {
            parts.add(((Throwable)it.next()).getClass().getSimpleName());
        }
        return parts.toString();
    }

    @Override
    public void q(float volume) {
        // Only positive volumes are stored, so muting to 0 leaves volume at the last audible
        // level.
        if (volume > 0f) {
            player.volume = volume;
        }
        // Mask 4095 is 0xFFF, which keeps every field except muted; muted becomes true for any
        // volume of 0 or below.
        PlaybackState playbackState = PlaybackState.copy(
                (PlaybackState) player.uiState.getValue(), false, false, null, 0, false,
                null, null, null, false, false, 0, 0, volume <= 0f, 4095);
        player.uiState.i(null, playbackState);
    }

    @Override
    public void u(int state) {
        switch (state) {
            case 4: {  // STATE_ENDED
                // After an item ends, live requests go back through retryOrFail, while other
                // requests call pause(null).
                if (player.released || player.source == null) return;
                Stream request = player.source;
                if (request.live) {
                    TelteNorPlayer.retryOrFail(player);
                } else {
                    player.pause(null);
                }
                break;
            }
            case 3: {  // STATE_READY
                if (player.released || ((PlaybackState) ((H_2) player.state.i).getValue()).waitingRetry) return;
                p0_2 handle = player.retryJob;
                if (handle != null) handle.d(null);
                // Mask 8186 is 0x1FFF without 0x1 and 0x4, so loading becomes false and error
                // becomes null, and all other fields are kept.
                PlaybackState playbackState = PlaybackState.copy(
                        (PlaybackState) player.uiState.getValue(), false, false, null, 0, false,
                        null, null, null, false, false, 0, 0, false, 8186);
                player.uiState.i(null, playbackState);
                PlayerCallback view = player.callback;
                if (view != null) view.reset();
                break;
            }
            case 2: {  // STATE_BUFFERING
                if (player.released || player.source == null) return;
                // Buffering with media set starts the watchdog; states other than 2, 3 and 4 are
                // ignored.
                player.startWatchdog();
                break;
            }
        }
    }
}
