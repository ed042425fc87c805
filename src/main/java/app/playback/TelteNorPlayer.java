/*
 * Drives one media player for a single stream at a time and publishes its condition as an
 * observable PlaybackState. play$default stores the source, quality and content id, adjusts track
 * selection parameters and calls prepareMedia, which rebuilds the media item and starts a
 * watchdog. pause, stop, resume and reset move between running, stopped and torn-down states, and
 * retryOrFail retries up to three times before showing an error. Every transition that invalidates
 * pending work increments requestId, and the watchdog, retry and switch jobs receive the value
 * current when they are created. updateTracks turns the player's track groups into audio, text and
 * video option lists and decides which video option is shown as selected.
 */
package app.playback;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import com.google.common.base.Preconditions;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.teltenor.R;
import kotlin.jvm.internal.Intrinsics;
import sorting.SortComparator;

import app.ui.bridge.ViewActionDispatcher;

import E5.G2_2;

import F5.A0_2;
import F5.B0_2;
import F5.Q6_2;

import app.compose.coroutines.RetryCounter;

import M6.D_2;
import M6.M;
import M6.p0_2;
import M6.w0_2;
import M6.y0_2;

import N5.U_2;

import P6.H_2;
import P6.t_2;
import P6.x_2;

import S.b0_2;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.exoplayer.hls.HlsMediaSource;

import callback.PlayerCallback;

import f2.T_2;
import f2.X_2;
import f2.Y_2;
import f2.Z_2;
import f2.a0_2;
import f2.u_2;
import f2.v_2;
import f2.w;
import f2.y_2;


import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import m2.B_2;


import report.PlaybackReportSink;

import selectors.SortKeySelector;

import app.kiwitv.mobile.android.domain.catalog.Stream;

import y2.p_2;

public final class TelteNorPlayer {
    /**
     * Set by pause, stop, reset and the failure branch of retryOrFail, and cleared by play$default
     * and resume. While it is true, retryOrFail and startWatchdog do nothing, and resume only
     * proceeds when it is true.
     */
    public volatile boolean stopped;
    /**
     * Cleared by stop and prepareMedia. When true, resume skips both lighter restart paths and
     * falls through to a full prepareMedia.
     */
    public volatile boolean needsReload;
    /**
     * Elapsed-realtime milliseconds that resume sets for live sources, three seconds after the
     * resume call; stop and prepareMedia reset it to 0.
     */
    public volatile long resumeDeadline;
    /**
     * Handles for the watchdog, retry and switch jobs. Before a handle is replaced or dropped, the
     * code calls d(null) on the old one.
     */
    public w0_2 watchdogJob;
    public w0_2 retryJob;
    public w0_2 switchJob;
    /**
     * This class only ever resets it to false; resume reads it to choose the re-prepare path.
     */
    public boolean released;
    public Stream source;
    /**
     * Generation counter incremented by pause, reset, prepareMedia, retryOrFail and one resume
     * path. Jobs and TrackOption entries record the value current when they are made, and
     * updateTracks matches previous choices only within the same value.
     */
    public int requestId;
    public String contentId;
    public boolean firstFrameRendered;
    public PlayerCallback callback;
    public final Application application;
    public final R6.d_2 scope;
    public final b0_2 dataSourceFactory;
    public final HlsMediaSource.Factory hlsFactory;
    public final B_2 exoPlayer;
    public final B_2 player;
    /**
     * Writable state holder. state wraps the same holder, so every stateFlow.i(...) call here is
     * what readers of state observe, and reads of state.i return the latest write.
     */
    public final H_2 mutableState;
    public final t_2 state;
    public final t_2 playbackState;
    public final H_2 uiState;
    public float volume;
    /**
     * attempts counts retries since the last play$default; the constructor sets maxAttempts to 3.
     */
    public final RetryCounter retryCounter;
    public String preferredQuality;
    /**
     * Ends and starts playback reports. finish(false) is called whenever the tracked content id
     * changes or playback is torn down, and finish(true) only when retries run out.
     */
    public final PlaybackReporter reporter;
    public final PlaybackReporter reportRecorder;

    /**
     * Wiring happens once. The same data source factory object feeds both the HLS factory and the
     * progressive media source factory, and ConnectionRetryPolicy is installed on both. The header
     * replacement in prepareMedia therefore reaches both kinds of source.
     */
    public TelteNorPlayer(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.application = context;
        y0_2 supervisorJob = D_2.b();
        T6.e_2 defaultDispatcher = M.a;
        scope = D_2.a(Q6_2.c(supervisorJob, R6.m_2.a.n));
        C2.e_2 allocator = new C2.e_2();
        b0_2 httpDataSourceFactory = new b0_2(4);
        httpDataSourceFactory.i = 10000;
        httpDataSourceFactory.j = 10000;
        dataSourceFactory = httpDataSourceFactory;
        ConnectionRetryPolicy connectionRetryPolicy = new ConnectionRetryPolicy(this);
        HlsMediaSource.Factory hlsMediaSourceFactory = new HlsMediaSource.Factory(dataSourceFactory);
        hlsMediaSourceFactory.setExtractorFactory(new s2.c_2(false));
        hlsMediaSourceFactory.setLoadErrorHandlingPolicy(connectionRetryPolicy);
        hlsFactory = hlsMediaSourceFactory;
        m2.l_2 playerBuilder = new m2.l_2(context);
        HashMap memoryLimits = new HashMap<>();
        memoryLimits.put(n2.k_2.c.a, 144179200);
        // Buffer duration sanity checks
        m2.g_2.a(1000, 0, "bufferForPlaybackMs", "0");
        m2.g_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        m2.g_2.a(10000, 1000, "minBufferMs", "bufferForPlaybackMs");
        m2.g_2.a(10000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        m2.g_2.a(20000, 10000, "maxBufferMs", "minBufferMs");
        m2.g_2.a(0, 0, "backBufferDurationMs", "0");
        m2.g_2 loadControl = new m2.g_2(allocator, 10000, 10000, 20000, 20000, 2000, 16777216, false, memoryLimits);
        // Each setting on playerBuilder is preceded by Preconditions.checkState(!playerBuilder.B), and B is set to
        // true only after the last setting, just before the player is built. New settings belong
        // before that assignment.
        Preconditions.checkState(!playerBuilder.B);
        playerBuilder.f = new g2.d_2(1, loadControl);
        f2.d_2 audioAttributes = new f2.d_2(3);
        Preconditions.checkState(!playerBuilder.B);
        playerBuilder.j = audioAttributes;
        playerBuilder.k = true;
        Preconditions.checkState(!playerBuilder.B);
        playerBuilder.l = true;
        G2.n_2 extractorsFactory = new G2.n_2();
        p_2 mediaSourceFactory = new p_2(dataSourceFactory, extractorsFactory);
        mediaSourceFactory.g(connectionRetryPolicy);
        Preconditions.checkState(!playerBuilder.B);
        playerBuilder.d = new g2.d_2(2, mediaSourceFactory);
        Preconditions.checkState(!playerBuilder.B);
        playerBuilder.B = true;
        exoPlayer = new B_2(playerBuilder);
        player = exoPlayer;
        mutableState = x_2.b(new PlaybackState(false, false, 0, false, 8191));
        state = new t_2(mutableState);
        playbackState = state;
        uiState = mutableState;
        volume = 1.0F;
        // With maxAttempts 3, retryOrFail schedules three retries and fails on the fourth call.
        RetryCounter counter = new RetryCounter();
        counter.maxAttempts = 3;
        retryCounter = counter;
        preferredQuality = "HD";
        PlaybackDefaults defaults = PlaybackDefaults.INSTANCE;
        PlaybackReportSink reportSink = PlaybackReportSink.INSTANCE;
        // The dispatcher carries the PlaybackReportSink instance together with the recordPlayback
        // name and signature, and PlaybackReporter receives it as its output.
        ViewActionDispatcher recordPlayback = new ViewActionDispatcher(1, reportSink, PlaybackReportSink.class, "recordPlayback",
                "recordPlayback(Lapp/exampleapp/mobile/android/feature/player/PlaybackReport;)V", 0, 13);
        reporter = new PlaybackReporter(recordPlayback);
        reportRecorder = reporter;
        // Two listeners are attached: one to the collector held in exoPlayer.t and one to
        // exoPlayer.n. Both receive this instance, so they act on the same fields and state as the
        // public methods.
        MediaChangeListener watchdogJobListener = new MediaChangeListener(this);
        n2.e_2 analyticsCollector = exoPlayer.t;
        analyticsCollector.getClass();
        analyticsCollector.n.a(watchdogJobListener);
        PlayerEventListener playerEventListener = new PlayerEventListener(this);
        exoPlayer.n.a(playerEventListener);
    }

    /**
     * Handles a failed load. It either schedules another attempt through RetryJob or, once
     * attempts reach maxAttempts, stops and publishes an error state.
     */
    public static final void retryOrFail(TelteNorPlayer livePlayer) {
        // Ignored while stopped or while a retry is already pending, so a second call during one
        // wait adds no attempt.
        if (!livePlayer.stopped && !((PlaybackState) ((H_2) livePlayer.state.i).getValue()).retrying) {
            p0_2 watchdog = livePlayer.watchdogJob;
            if (watchdog != null) {
                watchdog.d(null);
            }
            livePlayer.watchdogJob = null;
            // Bumping requestId gives the retry a new generation, separating it from jobs started
            // for the failed attempt.
            int request = ++livePlayer.requestId;
            RetryCounter counter = livePlayer.retryCounter;
            int attempts = counter.attempts;
            // Example with maxAttempts 3: successive calls find attempts at 0, 1 and 2, retry, and
            // raise it to 1, 2 and 3. The next call finds 3 and fails.
            if (attempts >= counter.maxAttempts) {
                // Out of attempts: stop and show the error
                livePlayer.reporter.finish(true);
                // stopped is set before the error state is published, so later retryOrFail and
                // startWatchdog calls stay inert. The error state passes a literal 3 as its count
                // and a string resource as its message.
                livePlayer.stopped = true;
                livePlayer.exoPlayer.e0();
                H_2 stateFlow = livePlayer.mutableState;
                stateFlow.i(null,
                        PlaybackState.copy((PlaybackState) stateFlow.getValue(), false, false, livePlayer.application.getString(R.string.playback_failed), 3, false, null, null, null,
                        false, false, 0, 0, false, 8178));
            } else {
                // The attempt counter is incremented inside this log expression. Removing or
                // rewriting the log call would stop attempts from growing, and retries would never
                // run out.
                Log.i("TelteNorPlayer", "retry_wait request=" + request + " retry=" + (counter.attempts = attempts + 1) + " delayMs=3000");
                H_2 stateFlow = livePlayer.mutableState;
                PlaybackState value = (PlaybackState) stateFlow.getValue();
                int retryCount = livePlayer.retryCounter.attempts;
                p6.t_2 empty = p6.t_2.i;
                // The retrying state carries the new attempt count. It clears the audio, text and
                // video lists with the shared empty list, since the tracks of the failed attempt
                // no longer apply.
                stateFlow.i(null, PlaybackState.copy(value, true, false, null, retryCount, true, empty, empty, empty, false, false, 0, 0, false, 6918));
                livePlayer.exoPlayer.e0();
                // The previous retry handle gets d(null) before a new RetryJob is stored, so only
                // one retry handle is held at a time.
                p0_2 retry = livePlayer.retryJob;
                if (retry != null) {
                    retry.d(null);
                }
                // This re-read equals the requestId incremented above, and that value is what
                // RetryJob receives.
                int currentRequest = livePlayer.requestId;
                RetryJob job = new RetryJob(livePlayer, currentRequest, null);
                livePlayer.retryJob = D_2.u(livePlayer.scope, null, null, job, 3);
            }
        }
    }

    // Default-argument bridge: bit 2 selects the default quality, bit 4 a null content id
    public static void play$default(TelteNorPlayer livePlayer, Stream value, String preferred, String contentId, int mask) {
        if ((mask & 2) != 0) {
            preferred = "HD";
        }
        if ((mask & 4) != 0) {
            contentId = null;
        }
        livePlayer.getClass();
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(preferred, "preferred");
        // A new content id ends the reporter's current report and makes the reporter track the new
        // id. With no id given, the stored one is handed to the reporter only when
        // reporter.contentId is null.
        if (contentId != null) {
            livePlayer.contentId = contentId;
            PlaybackReporter playbackReporter = livePlayer.reporter;
            playbackReporter.getClass();
            playbackReporter.finish(false);
            playbackReporter.programmeName = contentId;
        } else {
            String currentContentId = livePlayer.contentId;
            if (currentContentId != null) {
                PlaybackReporter playbackReporter = livePlayer.reporter;
                if (playbackReporter.programmeName == null) {
                    playbackReporter.finish(false);
                    playbackReporter.programmeName = currentContentId;
                }
            }
        }
        // Order matters. source, quality, stopped=false and attempts=0 are set before
        // prepareMedia, which reads source and attempts; its closing startWatchdog call does
        // nothing while stopped is true.
        livePlayer.source = value;
        livePlayer.preferredQuality = preferred;
        livePlayer.stopped = false;
        livePlayer.retryCounter.attempts = 0;
        B_2 player = livePlayer.exoPlayer;
        // Track selection parameters are rebuilt from the player's current ones and adjusted
        // through the builder calls, including the quality-derived value from
        // TrackFormatting.forQuality. They are written back before media is prepared, so they
        // apply from the first load.
        B2.m_2 parameters = (B2.m_2) player.O();
        parameters.getClass();
        B2.l_2 builder = new B2.l_2(parameters);
        builder.b(2);
        builder.b(1);
        builder.b(3);
        builder.m(1, false);
        builder.m(2, false);
        builder.f(TrackFormatting.forQuality(preferred));
        player.b0(builder.a());
        livePlayer.prepareMedia();
    }

    /**
     * Flattens the groups of one track type into TrackOption entries. Groups of other types add an
     * empty list, so the result holds only tracks of trackType whose index passes group.b, in
     * group order.
     */
    public static final ArrayList buildTrackOptions(Z_2 tracks, TelteNorPlayer livePlayer, int trackType) {
        Iterable groups = tracks.a;
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        ArrayList options = new ArrayList<>();
        int ordinal = 0;
        for (Y_2 group : (Iterable<Y_2>) groups) {
            Iterable groupOptions;
            if (group.b.c == trackType) {
                // Candidate indices come from G2_2.h(0, group.a) and are kept only when
                // group.b(index) is true. The loop reads the progression's k flag directly to know
                // when it is exhausted.
                H6.b_2 range = G2_2.h(0, group.a);
                ArrayList supportedIndices = new ArrayList<>();
                Iterator rangeIterator = range.iterator();
                while (true) {
                    H6.c_2 progression = (H6.c_2) rangeIterator;
                    if (!progression.k) {
                        break;
                    }
                    Object next = progression.next();
                    if (group.b(((Number) next).intValue())) {
                        supportedIndices.add(next);
                    }
                }
                int capacity = CollectionsKt.collectionSizeOrDefault(supportedIndices, 10);
                ArrayList groupList = new ArrayList<>(capacity);
                for (Number number : (ArrayList<Number>) supportedIndices) {
                    int trackIndex = number.intValue();
                    T_2 mediaGroup = group.b;
                    f2.p_2 format = mediaGroup.d[trackIndex];
                    Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                    // ordinal is shared across all groups and counts only kept tracks, so fallback
                    // names number tracks consecutively. For example, groups with two and one kept
                    // tracks give 1, 2 and 3.
                    ordinal++;
                    String mimeType = format.n;
                    String language = format.d;
                    String label = format.b;
                    String description;
                    // Type 1 builds an audio description and type 2 a video description. Any other
                    // type, such as the 3 used for text, gets only a name from label, language and
                    // a numbered fallback.
                    if (trackType != 1) {
                        if (trackType != 2) {
                            String fallback = livePlayer.application.getString(R.string.text_track_number, Integer.valueOf(ordinal));
                            Intrinsics.checkNotNullExpressionValue(fallback, "getString(...)");
                            description = TrackFormatting.describe(label, language, fallback);
                        } else {
                            String resolution = livePlayer.application.getString(R.string.video_resolution_unknown);
                            Intrinsics.checkNotNullExpressionValue(resolution, "getString(...)");
                            K6.i_2 pattern = TrackFormatting.pattern;
                            int width = format.u;
                            int height = format.v;
                            StringBuilder builder;
                            // Resolution text: width 1920 and height 1080 give "1920×1080", and
                            // width 0 with height 720 gives "720p". When height is not positive,
                            // the string resource fetched above is kept.
                            if (width > 0 && height > 0) {
                                builder = new StringBuilder();
                                builder.append(width);
                                builder.append("\u00d7");
                                builder.append(height);
                                resolution = builder.toString();
                            } else if (height > 0) {
                                builder = new StringBuilder();
                                builder.append(height);
                                builder.append("p");
                                resolution = builder.toString();
                            }
                            String codec;
                            // Only these four MIME types get a codec name; any other type, or a
                            // null one, gives null.
                            if (mimeType != null) {
                                switch (mimeType) {
                                    case "video/av01":
                                        codec = "AV1";
                                        break;
                                    case "video/hevc":
                                        codec = "H.265";
                                        break;
                                    case "video/avc":
                                        codec = "H.264";
                                        break;
                                    case "video/x-vnd.on2.vp9":
                                        codec = "VP9";
                                        break;
                                    default:
                                        codec = null;
                                        break;
                                }
                            } else {
                                codec = null;
                            }
                            // Bitrate is shown only when positive: 4500000 becomes 4.5F and prints
                            // "4.5 Mbps". Locale.ROOT keeps the decimal point a dot whatever the
                            // device locale.
                            int bitrate = format.j;
                            Number positiveBitrate = bitrate;
                            if (bitrate <= 0) {
                                positiveBitrate = null;
                            }
                            String bitrateText;
                            if (positiveBitrate != null) {
                                Object[] args = new Object[1];
                                int bitrateValue = positiveBitrate.intValue();
                                Locale locale = Locale.ROOT;
                                args[0] = bitrateValue / 1E06F;
                                bitrateText = String.format(locale, "%.1f Mbps", Arrays.copyOf(args, 1));
                            } else {
                                bitrateText = null;
                            }
                            // The three parts go through ArraysKt.filterNotNull and are joined with " · ", the
                            // same way as the audio description.
                            description = p6.l_2.v(ArraysKt.filterNotNull(new String[]{resolution, codec, bitrateText}), " \u00b7 ", null, null, null, 62);
                        }
                    } else {
                        String fallback = livePlayer.application.getString(R.string.audio_track_number, Integer.valueOf(ordinal));
                        Intrinsics.checkNotNullExpressionValue(fallback, "getString(...)");
                        Context context = livePlayer.application;
                        int channels = format.F;
                        String channelText;
                        // Channel counts 1, 2, 6 and 8 map to fixed string resources. Any other
                        // positive count formats a resource with the count, and 0 or a negative
                        // count gives null.
                        if (channels != 1) {
                            if (channels != 2) {
                                if (channels != 6) {
                                    if (channels != 8) {
                                        Number channelCount = channels;
                                        if (channels <= 0) {
                                            channelCount = null;
                                        }
                                        channelText = channelCount != null
                                                ? context.getString(R.string.audio_channels_count, Integer.valueOf(channelCount.intValue())) : null;
                                    } else {
                                        channelText = context.getString(R.string.audio_channels_7_1);
                                    }
                                } else {
                                    channelText = context.getString(R.string.audio_channels_5_1);
                                }
                            } else {
                                channelText = context.getString(R.string.audio_channels_stereo);
                            }
                        } else {
                            channelText = context.getString(R.string.audio_channels_mono);
                        }
                        String name = TrackFormatting.describe(label, language, fallback);
                        String codec;
                        if (mimeType != null) {
                            switch (mimeType) {
                                case "audio/mp4a-latm":
                                    codec = "AAC";
                                    break;
                                case "audio/ac3":
                                    codec = "AC-3";
                                    break;
                                case "audio/eac3":
                                    codec = "E-AC-3";
                                    break;
                                case "audio/opus":
                                    codec = "Opus";
                                    break;
                                default:
                                    codec = null;
                                    break;
                            }
                        } else {
                            codec = null;
                        }
                        description = p6.l_2.v(ArraysKt.filterNotNull(new String[]{name, channelText, codec}), " \u00b7 ", null, null, null, 62);
                    }
                    // selected mirrors group.e at the track index. The option also stores the
                    // current requestId, which updateTracks later compares when matching a
                    // previous choice, plus height and bitrate from the format.
                    boolean selected = group.e[trackIndex];
                    Intrinsics.checkNotNullExpressionValue(mediaGroup, "getMediaTrackGroup(...)");
                    int generation = livePlayer.requestId;
                    int height = format.v;
                    int bitrate = format.j;
                    groupList.add(new TrackOption(trackIndex, description, selected, mediaGroup, generation, height, bitrate));
                }
                groupOptions = groupList;
            } else {
                groupOptions = p6.t_2.i;
            }
            // Each group's list is appended through CollectionsKt.addAll, keeping group order.
            CollectionsKt.addAll(options, groupOptions);
        }
        return options;
    }

    /**
     * After a k0 call, passes the player's V field as the current format, so updateTracks can
     * match the playing format.
     */
    public static void onTracksChanged(TelteNorPlayer livePlayer, Z_2 tracks) {
        B_2 player = livePlayer.exoPlayer;
        player.k0();
        livePlayer.updateTracks(tracks, player.V);
    }

    /**
     * Logs the current requestId with the type name from A0_2.b, tying a rejected selection to a
     * preparation generation.
     */
    public static final void logTrackSelectionRejected(TelteNorPlayer livePlayer, int trackType, String reason) {
        Log.w("TelteNorPlayer", "track_select_rejected request=" + livePlayer.requestId + " type=" + A0_2.b(trackType) + " reason=" + reason);
    }

    /**
     * Plays a stream at the preferred quality, keeping the content id; a null stream plays nothing.
     * Local playback starts this way again when the Cast receiver has finished.
     */
    public final void start(Stream stream) {
        if (stream != null) {
            play$default(this, stream, preferredQuality, null, 4);
        }
    }

    /**
     * The play/pause control: while playing it pauses; when paused or failed it loads the current
     * source again at the preferred quality.
     */
    public final void togglePlayback() {
        Stream current = source;
        if (current == null) {
            return;
        }
        if (((PlaybackState) mutableState.getValue()).playing) {
            pause(null);
        } else {
            play$default(this, current, preferredQuality, null, 4);
        }
    }

    /**
     * Halts playback while keeping the player usable. When next is non-null and differs from
     * source, it becomes the new source and the player gets e0 and c. Otherwise the current item
     * stays and only h0(1, false) is called.
     */
    public final void pause(Stream next) {
        reporter.finish(false);
        stopped = true;
        // Incrementing requestId and clearing the watchdog and retry handles separates any job
        // still holding the old value. stopped=true keeps retryOrFail and startWatchdog from
        // starting new ones.
        requestId++;
        p0_2 watchdog = this.watchdogJob;
        if (watchdog != null) {
            watchdog.d(null);
        }
        this.watchdogJob = null;
        p0_2 retry = retryJob;
        if (retry != null) {
            retry.d(null);
        }
        retryJob = null;
        if (next != null && !next.equals(this.source)) {
            this.source = next;
            exoPlayer.e0();
            exoPlayer.c();
            H_2 stateFlow = mutableState;
            B_2 player = exoPlayer;
            player.k0();
            // Muted is true when player.f0 is 0.0 or below, so the fresh state keeps the current
            // mute setting.
            boolean muted = player.f0 <= 0.0F;
            PlaybackState paused = new PlaybackState(false, true, 0, muted, 4093);
            stateFlow.getClass();
            stateFlow.i(null, paused);
        } else {
            // Same or null source: the current state is copied with the paused position set,
            // keeping the track lists. resume requires state.paused to be false before it restarts
            // anything.
            B_2 player = exoPlayer;
            player.getClass();
            player.k0();
            player.h0(1, false);
            H_2 stateFlow = mutableState;
            PlaybackState paused = PlaybackState.copy((PlaybackState) stateFlow.getValue(), false, true, null, 0, false, null, null, null, false, false, 0, 0, false,
                    8184);
            stateFlow.getClass();
            stateFlow.i(null, paused);
        }
    }

    /**
     * Unlike pause, stop keeps requestId and the track lists. The switch job started at the end
     * therefore receives the same generation as the playback it follows, and resume calls d(null)
     * on that job first.
     */
    public final void stop() {
        // Calls reporter.setPlaying(false) rather than finish, so the reporter keeps the same content id.
        reporter.setPlaying(false);
        // needsReload is cleared only on a running-to-stopped transition; a repeated stop leaves
        // it unchanged.
        if (!stopped) {
            SystemClock.elapsedRealtime();
            needsReload = false;
        }
        stopped = true;
        resumeDeadline = 0L;
        p0_2 retry = retryJob;
        if (retry != null) {
            retry.d(null);
        }
        retryJob = null;
        p0_2 watchdog = this.watchdogJob;
        if (watchdog != null) {
            watchdog.d(null);
        }
        this.watchdogJob = null;
        B_2 player = exoPlayer;
        player.getClass();
        player.k0();
        player.h0(1, false);
        H_2 stateFlow = mutableState;
        PlaybackState idle = PlaybackState.copy((PlaybackState) stateFlow.getValue(), false, false, null, 0, false, null, null, null, false, false, 0, 0, false, 8190);
        stateFlow.getClass();
        stateFlow.i(null, idle);
        p0_2 pendingSwitch = this.switchJob;
        // A SwitchJob is started only when no existing one reports b() true, released is false and
        // exoPlayer.L() is not 1.
        if ((pendingSwitch == null || !pendingSwitch.b()) && !released && exoPlayer.L() != 1) {
            int request = requestId;
            this.switchJob = D_2.u(scope, null, null, new SwitchJob(this, request, null), 3);
        }
    }

    /**
     * Rebuilds and starts the media item for the current source, and does nothing when source is
     * null, as after reset. It does not clear stopped, so when called while stopped its final
     * startWatchdog call has no effect.
     */
    public final void prepareMedia() {
        Stream current = this.source;
        if (current == null) {
            return;
        }
        // Restart bookkeeping is reset, and the pending job handles get d(null) before requestId
        // is incremented, so no earlier job shares the new generation.
        firstFrameRendered = false;
        p0_2 pendingSwitch = this.switchJob;
        if (pendingSwitch != null) {
            pendingSwitch.d(null);
        }
        this.switchJob = null;
        released = false;
        needsReload = false;
        resumeDeadline = 0L;
        p0_2 watchdog = this.watchdogJob;
        if (watchdog != null) {
            watchdog.d(null);
        }
        p0_2 retry = retryJob;
        if (retry != null) {
            retry.d(null);
        }
        retryJob = null;
        requestId++;
        exoPlayer.e0();
        // Headers are replaced on the shared data source factory while holding its request
        // property object's lock. Clearing before putAll means header names from the previous
        // source do not carry over.
        b0_2 httpDataSourceFactory = this.dataSourceFactory;
        Map headers = current.headers;
        S0.t_2 requestProperties = (S0.t_2) httpDataSourceFactory.k;
        // Replace the request headers with the ones of the new source
        synchronized (requestProperties) {
            requestProperties.k = null;
            ((HashMap) requestProperties.j).clear();
            ((HashMap) requestProperties.j).putAll(headers);
        }
        H_2 stateFlow = mutableState;
        // The loading state shows the current attempt count, which is 0 right after play$default.
        int attempts = retryCounter.attempts;
        B_2 volumePlayer = exoPlayer;
        volumePlayer.k0();
        boolean muted = volumePlayer.f0 <= 0.0F;
        PlaybackState loading = new PlaybackState(true, false, attempts, muted, 4086);
        stateFlow.getClass();
        stateFlow.i(null, loading);
        D.a_2 clippingBuilder = new D.a_2();
        new a0_2();
        List streamKeys = Collections.emptyList();
        U_2 subtitleConfigurations = U_2.m;
        f2.t_2 liveConfigurationBuilder = new f2.t_2();
        w requestMetadata = w.a;
        // The media id is the new generation number; for example, requestId 7 gives "7".
        String mediaId = String.valueOf(requestId);
        mediaId.getClass();
        String url = current.url;
        Uri uri;
        // A null url leaves the item without a local configuration. The check below then throws
        // IllegalStateException, after the state has already been set to loading.
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        // A0_2.a infers the MIME type from the url, and the result may be null.
        String inferredMimeType = A0_2.a(current.url);
        String mimeType = inferredMimeType != null ? inferredMimeType : null;
        v_2 localConfiguration = uri != null ? new v_2(uri, mimeType, null, streamKeys, subtitleConfigurations, C.TIME_UNSET) : null;
        y_2 mediaItem = new y_2(mediaId, new f2.s_2(clippingBuilder), localConfiguration, new u_2(liveConfigurationBuilder), f2.B_2.B, requestMetadata);
        v_2 configuration = mediaItem.b;
        if (configuration == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // When Util.inferContentTypeForUriAndMimeType reports 2 for the uri and MIME type, the item goes through the HLS factory
        // configured in the constructor. Any other value builds each item of the one-item list
        // with exoPlayer.s.
        if (Util.inferContentTypeForUriAndMimeType(configuration.a, configuration.b) == 2) {
            B_2 target = exoPlayer;
            HlsMediaSource hlsSource = hlsFactory.createMediaSource(mediaItem.real);
            target.k0();
            List sources = Collections.singletonList(hlsSource);
            target.k0();
            target.Y(sources);
        } else {
            B_2 target = exoPlayer;
            target.getClass();
            U_2 items = N5.D_2.x(mediaItem);
            target.k0();
            ArrayList sources = new ArrayList<>();
            for (int index = 0; index < items.l; index++) {
                y_2 item = (y_2) items.get(index);
                sources.add(target.s.b(item));
            }
            target.Y(sources);
        }
        // Preparation ends with U, h0(1, true) and the watchdog, in that order, after the sources
        // are set.
        exoPlayer.U();
        B_2 starting = exoPlayer;
        starting.k0();
        starting.h0(1, true);
        startWatchdog();
    }

    /**
     * Publishes the track lists from tracks and marks at most one video option as selected.
     * currentFormat is the format being played and may be null.
     */
    public final void updateTracks(Z_2 tracks, f2.p_2 currentFormat) {
        X_2 parameters = exoPlayer.O();
        Intrinsics.checkNotNullExpressionValue(parameters, "getTrackSelectionParameters(...)");
        N5.Z_2 overrides = parameters.v;
        N5.B_2 overrideIterator = ((N5.D_2) overrides.values()).listIterator(0);
        Object candidate;
        // Find the video override, if any
        do {
            // Only the first override whose group type is 2 counts as the video override; later
            // ones are ignored.
            if (!overrideIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = overrideIterator.next();
        } while (((f2.U_2) candidate).a.c != 2);
        f2.U_2 videoOverride = (f2.U_2) candidate;
        // overrideHeight is the height of the override's first track index, floored at 0. With no
        // video override, no indices or a negative height it is 0; an override on a 1080-high
        // track gives 1080.
        int overrideHeight;
        if (videoOverride != null) {
            N5.D_2 trackIndices = videoOverride.b;
            Intrinsics.checkNotNullExpressionValue(trackIndices, "trackIndices");
            Number firstIndex = (Integer) p6.l_2.s(trackIndices);
            Integer height;
            if (firstIndex != null) {
                int index = firstIndex.intValue();
                height = videoOverride.a.d[index].v;
            } else {
                height = null;
            }
            if (height != null) {
                int heightValue = height;
                overrideHeight = heightValue < 0 ? 0 : heightValue;
            } else {
                overrideHeight = 0;
            }
        } else {
            overrideHeight = 0;
        }
        ArrayList audioTracks = buildTrackOptions(tracks, this, 1);
        ArrayList textTracks = buildTrackOptions(tracks, this, 3);
        ArrayList videoTracks = buildTrackOptions(tracks, this, 2);
        // Video options are sorted with SortComparator over SortKeySelector(1). selectedOptions
        // keeps that order and includes every option the player flagged as selected, which can be
        // several.
        SortKeySelector sortKey = new SortKeySelector(1);
        List sortedVideo = p6.l_2.C(new SortComparator(4, sortKey), videoTracks);
        ArrayList selectedOptions = new ArrayList<>();
        Iterator sortedIterator = sortedVideo.iterator();
        while (sortedIterator.hasNext()) {
            Object next = sortedIterator.next();
            if (((TrackOption) next).selected) {
                selectedOptions.add(next);
            }
        }
        TrackOption chosen;
        if (videoOverride != null) {
            // The single option matching the override, else none
            Iterator iterator = sortedVideo.iterator();
            // With an override, the chosen option is the unique sorted option in the override's
            // group whose index is among its indices. Zero matches, or two or more, give null; an
            // override on indices 2 and 3 falls through to the fallbacks below.
            boolean found = false;
            Object match = null;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    TrackOption option = (TrackOption) next;
                    if (!Intrinsics.areEqual(option.mediaGroup, videoOverride.a)) {
                        continue;
                    }
                    Integer index = option.index;
                    if (!videoOverride.b.contains(index)) {
                        continue;
                    }
                    if (!found) {
                        found = true;
                        match = next;
                        continue;
                    }
                } else if (found) {
                    break;
                }
                match = null;
                break;
            }
            chosen = (TrackOption) match;
        } else {
            // selectedFormats is built in the same order as selectedOptions, so a position in one
            // indexes the other.
            int capacity = CollectionsKt.collectionSizeOrDefault(selectedOptions, 10);
            ArrayList selectedFormats = new ArrayList<>(capacity);
            for (TrackOption option : (ArrayList<TrackOption>) selectedOptions) {
                f2.p_2 format = option.mediaGroup.d[option.index];
                Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                int bitrate = format.j;
                String mimeType = format.n;
                String id = format.a;
                int width = format.u;
                int height = format.v;
                selectedFormats.add(new TrackFormatInfo(id, width, height, bitrate, mimeType));
            }
            TrackFormatInfo playing;
            // Without a playing format, a position is found only when exactly one option is
            // selected.
            if (currentFormat != null) {
                int bitrate = currentFormat.j;
                String mimeType = currentFormat.n;
                String id = currentFormat.a;
                int width = currentFormat.u;
                int height = currentFormat.v;
                playing = new TrackFormatInfo(id, width, height, bitrate, mimeType);
            } else {
                playing = null;
            }
            Number position;
            if (!selectedFormats.isEmpty()) {
                if (playing != null) {
                    // Prefer an exact id match, then the same bitrate, then a single similar format
                    Iterator formatIterator = selectedFormats.iterator();
                    // First pass takes the first selected format that B0_2.a pairs with the
                    // playing one and that has the same non-null id.
                    int index = 0;
                    while (true) {
                        if (!formatIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        TrackFormatInfo info = (TrackFormatInfo) formatIterator.next();
                        if (B0_2.a(playing, info)) {
                            String id = playing.id;
                            if (id != null && Intrinsics.areEqual(info.id, id)) {
                                break;
                            }
                        }
                        index++;
                    }
                    Number exactIndex = index;
                    if (index < 0) {
                        exactIndex = null;
                    }
                    if (exactIndex != null) {
                        position = exactIndex.intValue();
                    } else {
                        Object emptyRange = H6.d_2.l;
                        // Second pass runs over indices 0 to size-1. Among formats that B0_2.a
                        // pairs with the playing one, it takes the first with the same positive
                        // bitrate; a playing bitrate of 0 or less never matches.
                        int last = selectedFormats.size() - 1;
                        H6.b_2 range = new H6.d_2(0, last, 1);
                        ArrayList similar = new ArrayList<>();
                        Iterator rangeIterator = range.iterator();
                        while (true) {
                            H6.c_2 progression = (H6.c_2) rangeIterator;
                            if (!progression.k) {
                                break;
                            }
                            Object next = progression.next();
                            if (B0_2.a(playing, (TrackFormatInfo) selectedFormats.get(((Number) next).intValue()))) {
                                similar.add(next);
                            }
                        }
                        Iterator similarIterator = similar.iterator();
                        Object sameBitrate;
                        int candidateIndex;
                        int bitrate;
                        do {
                            if (!similarIterator.hasNext()) {
                                sameBitrate = null;
                                break;
                            }
                            sameBitrate = similarIterator.next();
                            candidateIndex = ((Number) sameBitrate).intValue();
                            bitrate = playing.bitrate;
                        } while (bitrate <= 0 || ((TrackFormatInfo) selectedFormats.get(candidateIndex)).bitrate != bitrate);
                        Number bitrateMatch = (Integer) sameBitrate;
                        if (bitrateMatch != null) {
                            position = bitrateMatch.intValue();
                        } else {
                            // Last choice is a lone similar format; two or more similar formats
                            // without a bitrate match give no position.
                            position = (Integer) (similar.size() == 1 ? similar.get(0) : null);
                        }
                    }
                } else if (selectedFormats.size() == 1) {
                    position = 0;
                } else {
                    position = null;
                }
            } else {
                position = null;
            }
            // When no position is found, the previously published video list is used, but only if
            // exactly one entry in it was selected.
            if (position == null || (chosen = (TrackOption) selectedOptions.get(position.intValue())) == null) {
                // Fall back to the option chosen in the previous state
                Iterator previousIterator = ((PlaybackState) ((H_2) state.i).getValue()).video.iterator();
                boolean found = false;
                Object previous = null;
                while (true) {
                    if (!previousIterator.hasNext()) {
                        if (!found) {
                            previous = null;
                        }
                        break;
                    }
                    Object next = previousIterator.next();
                    if (!((TrackOption) next).selected) {
                        continue;
                    }
                    if (found) {
                        previous = null;
                        break;
                    }
                    found = true;
                    previous = next;
                }
                TrackOption previousChoice = (TrackOption) previous;
                if (previousChoice != null) {
                    Iterator selectedIterator = selectedOptions.iterator();
                    boolean matched = false;
                    Object match = null;
                    while (true) {
                        if (selectedIterator.hasNext()) {
                            Object next = selectedIterator.next();
                            TrackOption option = (TrackOption) next;
                            // The previous choice must match on requestId, group and index, and
                            // match exactly one selected option. A choice published before the
                            // latest prepareMedia has an older requestId and never matches.
                            if (option.requestId != previousChoice.requestId || !Intrinsics.areEqual(option.mediaGroup, previousChoice.mediaGroup) || option.index != previousChoice.index) {
                                continue;
                            }
                            if (!matched) {
                                matched = true;
                                match = next;
                                continue;
                            }
                        } else if (matched) {
                            break;
                        }
                        match = null;
                        break;
                    }
                    chosen = (TrackOption) match;
                } else {
                    chosen = null;
                }
            }
        }
        // Final fallbacks are p6.l_2.s of selectedOptions, then of sortedVideo; if both yield
        // null, no option is marked.
        if (chosen == null) {
            chosen = (TrackOption) p6.l_2.s(selectedOptions);
            if (chosen == null) {
                chosen = (TrackOption) p6.l_2.s(sortedVideo);
            }
        }
        H_2 stateFlow = mutableState;
        PlaybackState value = (PlaybackState) stateFlow.getValue();
        int capacity = CollectionsKt.collectionSizeOrDefault(sortedVideo, 10);
        ArrayList updatedVideo = new ArrayList<>(capacity);
        for (TrackOption option : (List<TrackOption>) sortedVideo) {
            // Comparison is by identity with chosen, so at most one rebuilt option is selected
            // even when the player had several selected. The rest of each option is copied
            // unchanged.
            boolean isChosen = option == chosen;
            int index = option.index;
            String label = option.label;
            Intrinsics.checkNotNullParameter(label, "label");
            T_2 mediaGroup = option.mediaGroup;
            Intrinsics.checkNotNullParameter(mediaGroup, "mediaGroup");
            int optionRequestId = option.requestId;
            int height = option.height;
            int bitrate = option.bitrate;
            updatedVideo.add(new TrackOption(index, label, isChosen, mediaGroup, optionRequestId, height, bitrate));
        }
        // autoVideo is true when there is no video override. autoAudio becomes false as soon as
        // any override has group type 1.
        boolean autoVideo = videoOverride == null;
        AbstractCollection overrideValues = overrides.values();
        boolean autoAudio;
        if (!overrideValues.isEmpty()) {
            N5.B_2 valuesIterator = ((N5.D_2) overrideValues).listIterator(0);
            do {
                if (!valuesIterator.hasNext()) {
                    autoAudio = true;
                    // Both exits publish the same copy with the three lists, the two auto flags
                    // and overrideHeight. A change to the published fields must be made in both
                    // places.
                    PlaybackState updated = PlaybackState.copy(value, false, false, null, 0, false, audioTracks, textTracks, updatedVideo, autoVideo, autoAudio, 0, overrideHeight, false, 5151);
                    stateFlow.getClass();
                    stateFlow.i(null, updated);
                    return;
                }
            } while (((f2.U_2) valuesIterator.next()).a.c != 1);
            autoAudio = false;
        } else {
            autoAudio = true;
        }
        PlaybackState updated = PlaybackState.copy(value, false, false, null, 0, false, audioTracks, textTracks, updatedVideo, autoVideo, autoAudio, 0, overrideHeight, false, 5151);
        stateFlow.getClass();
        stateFlow.i(null, updated);
    }

    /**
     * Restarts after stop by choosing the lightest path that fits: restart a pending retry,
     * re-prepare the existing media, only switch playing on, or rebuild through prepareMedia.
     */
    public final void resume() {
        p0_2 pendingSwitch = this.switchJob;
        if (pendingSwitch != null) {
            pendingSwitch.d(null);
        }
        this.switchJob = null;
        // Proceeds only with a source, no error, not paused and stopped. It therefore does nothing
        // after reset, after an error, after pause, or while already running.
        if (this.source != null && ((PlaybackState) ((H_2) state.i).getValue()).error == null && !((PlaybackState) ((H_2) state.i).getValue()).ended && stopped) {
            // Uses the same re-attach rule as play$default with a null content id.
            String currentContentId = contentId;
            if (currentContentId != null) {
                PlaybackReporter playbackReporter = reporter;
                if (playbackReporter.programmeName == null) {
                    playbackReporter.finish(false);
                    playbackReporter.programmeName = currentContentId;
                }
            }
            stopped = false;
            // A retry that was pending when stopped is restarted with a new RetryJob under the
            // current requestId, without incrementing it.
            if (((PlaybackState) ((H_2) state.i).getValue()).retrying) {
                H_2 stateFlow = mutableState;
                PlaybackState loading = PlaybackState.copy((PlaybackState) stateFlow.getValue(), true, false, null, 0, false, null, null, null, false, false, 0, 0, false,
                        8190);
                stateFlow.getClass();
                stateFlow.i(null, loading);
                p0_2 retry = retryJob;
                if (retry != null) {
                    retry.d(null);
                }
                int request = requestId;
                RetryJob job = new RetryJob(this, request, null);
                retryJob = D_2.u(scope, null, null, job, 3);
                return;
            }
            // This path runs when released is true, no reload is needed and player.r0.f is null.
            // It increments requestId, clears the track lists and re-prepares the existing items.
            if (released && !needsReload) {
                B_2 player = exoPlayer;
                player.k0();
                if (player.r0.f == null) {
                    // Player was released while idle: prepare it again
                    released = false;
                    requestId++;
                    H_2 stateFlow = mutableState;
                    PlaybackState value = (PlaybackState) stateFlow.getValue();
                    p6.t_2 empty = p6.t_2.i;
                    PlaybackState loading = PlaybackState.copy(value, true, false, null, 0, false, empty, empty, empty, false, false, 0, 0, false, 7966);
                    stateFlow.getClass();
                    stateFlow.i(null, loading);
                    Stream current = this.source;
                    // For a live source, r is called with the current C() index before U.
                    if (current != null && current.live) {
                        B_2 seeking = exoPlayer;
                        seeking.getClass();
                        seeking.r(seeking.C(), C.TIME_UNSET, false);
                    }
                    exoPlayer.U();
                    B_2 starting = exoPlayer;
                    starting.getClass();
                    starting.k0();
                    starting.h0(1, true);
                    startWatchdog();
                    return;
                }
            }
            // Lighter path: with no reload needed, r0.f null and L() not 1, only h0(1, true) is
            // called. The watchdog starts only if L() returns 2 afterward.
            if (!needsReload) {
                B_2 player = exoPlayer;
                player.k0();
                if (player.r0.f == null && exoPlayer.L() != 1) {
                    Stream current = this.source;
                    if (current != null && current.live) {
                        // Example: elapsedRealtime 50000 gives a deadline of 53000.
                        resumeDeadline = SystemClock.elapsedRealtime() + 3000L;
                    }
                    B_2 starting = exoPlayer;
                    starting.getClass();
                    starting.k0();
                    starting.h0(1, true);
                    if (exoPlayer.L() == 2) {
                        startWatchdog();
                    }
                    return;
                }
            }
            // Reached when a reload is needed, when r0.f is non-null, or when L() is 1. The media
            // item is then rebuilt from source with a new requestId.
            prepareMedia();
        }
    }

    /**
     * Starts a WatchdogJob for the current requestId unless one is active by b(), a retry is
     * pending, or playback is stopped. A loading state is published before the job is stored.
     */
    public final void startWatchdog() {
        p0_2 watchdog = this.watchdogJob;
        if ((watchdog == null || !watchdog.b()) && !((PlaybackState) ((H_2) state.i).getValue()).retrying && !stopped) {
            int request = requestId;
            H_2 stateFlow = mutableState;
            PlaybackState loading = PlaybackState.copy((PlaybackState) stateFlow.getValue(), true, false, null, 0, false, null, null, null, false, false, 0, 0, false,
                    8190);
            stateFlow.getClass();
            stateFlow.i(null, loading);
            this.watchdogJob = D_2.u(scope, null, null, new WatchdogJob(this, request, null), 3);
        }
    }

    /**
     * Full teardown: ends the report, forgets the content id and source, calls d(null) on every
     * job handle, increments requestId and publishes a fresh initial state. Nothing plays again
     * until play$default, since resume and prepareMedia both return at once without a source.
     */
    public final void reset() {
        reporter.finish(false);
        contentId = null;
        stopped = true;
        p0_2 pendingSwitch = this.switchJob;
        if (pendingSwitch != null) {
            pendingSwitch.d(null);
        }
        this.switchJob = null;
        released = false;
        p0_2 retry = retryJob;
        if (retry != null) {
            retry.d(null);
        }
        retryJob = null;
        requestId++;
        p0_2 watchdog = this.watchdogJob;
        if (watchdog != null) {
            watchdog.d(null);
        }
        this.watchdogJob = null;
        source = null;
        exoPlayer.e0();
        exoPlayer.c();
        H_2 stateFlow = mutableState;
        B_2 player = exoPlayer;
        player.k0();
        boolean muted = player.f0 <= 0.0F;
        PlaybackState initial = new PlaybackState(false, false, 0, muted, 4095);
        stateFlow.getClass();
        stateFlow.i(null, initial);
    }
}
