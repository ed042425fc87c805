/*
 * Runs the Cast side of playback and shares state with PlayerViewModel. loadChannelOnReceiver
 * makes a new LoadAttempt current and sends the load. LoadResultListener then calls
 * checkReceiverStatus, which moves the attempt's lifecycle to started or failed. requestCount and
 * currentAttempt together guard every callback through isCurrent: a new load, stop, failure or
 * finished stream raises the counter, so callbacks of older requests are dropped. The constructor
 * installs the hooks on the live model and attaches to any session already present.
 */
package app.teltenor.cast;

import com.google.android.gms.common.internal.Preconditions;
import app.teltenor.R;
import F5.A0_2;
import F5.Q6_2;

import M6.M;
import M6.p0_2;
import M6.w0_2;
import M6.y0_2;

import P6.H_2;

import R6.m_2;

import U4.l_2;

import V4.RemoteClientCallback;
import V4.h_2;

import W4.g_2;
import W4.i_2;

import android.util.Log;

import app.teltenor.MainActivity;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.kiwitv.mobile.android.domain.catalog.Stream;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.internal.BasePendingResult;


import app.ui.bridge.FlowActionDispatcher;

import app.tagged.TaggedHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.LoadLifecycle;

import o6.j;

import app.playback.TelteNorPlayer;

import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;

/**
 * Plays the selected channel on a Cast receiver, tracks the receiver's status
 * and returns to local playback when the receiver fails.
 */
public final class CastController {
	private static final String TAG = "TelteNorCast";

	/**
	 * Request counter: raised on every load, stop, failure and finished playback,
	 * so callbacks of older requests are ignored.
	 */
	public int requestCount;

	/** Job started for the current load; cancelled when the load ends. */
	public w0_2 loadJob;

	/** The attempt being loaded on the receiver; null once it is stopped, has failed or has finished. */
	public LoadAttempt currentAttempt;

	public g_2 remoteClient;

	public final MainActivity activity;
	public final PlayerViewModel liveModel;

	public final R6.d_2 scope;

	public final RemoteClientCallback sessionCallback;
	public final TaggedHandler statusCallback;

	public V4.b_2 castContext;

	/** The view model's live state, which the start screen collects while cast is available. */
	public final P6.t_2 uiStateView;

	/** The session, remote media client and callback this controller is attached to. */
	public final RemotePlayer player = new RemotePlayer();

	public CastController(MainActivity activity, PlayerViewModel liveModel) {
		Intrinsics.checkNotNullParameter(activity, "activity");
		Intrinsics.checkNotNullParameter(liveModel, "liveModel");
		this.activity = activity;
		this.liveModel = liveModel;
		this.uiStateView = liveModel.uiStateView;
		y0_2 job = M6.D_2.b();
		T6.e_2 dispatcher = M.a;
		this.scope = M6.D_2.a(Q6_2.c(job, m_2.a.n));
		this.sessionCallback = new RemoteClientCallback(3, this);
		this.statusCallback = new TaggedHandler(23, this);
		// Any failure while setting up Cast is logged and shown to the user.
		Object outcome;
		try {
			// 0: Google Play services are available
			if (b5.d_2.d.b(activity, b5.e_2.a) == 0) {
				// castContext stays null when this check fails, and every later path tests it for
				// null before use.
				castContext = V4.b_2.a(activity);
				if (castContext != null) {
					Preconditions.checkMainThread("Must be called from the main thread.");
					h_2 sessionManager = castContext.c;
					if (sessionManager != null) {
						sessionManager.a(statusCallback);
					}
				}
				g_2 client;
				if (castContext != null) {
					Preconditions.checkMainThread("Must be called from the main thread.");
					h_2 sessionManager = castContext.c;
					if (sessionManager != null) {
						V4.d_2 session = sessionManager.c();
						if (session != null) {
							Preconditions.checkMainThread("Must be called from the main thread.");
							client = session.j;
						} else {
							client = null;
						}
					} else {
						client = null;
					}
				} else {
					client = null;
				}
				// Attaches to a session that existed at start-up. With none, null is passed and
				// attachClient returns at once, because remoteClient is still null.
				attachClient(client);
			}
			outcome = Unit.INSTANCE;
		} catch (Throwable t) {
			outcome = ResultKt.createFailure(t);
		}
		Throwable failure = j.a(outcome);
		if (failure != null) {
			Log.w(TAG, "init_failed exception=".concat(failure.getClass().getSimpleName()));
			liveModel.showError(activity.getString(R.string.cast_unavailable));
		}
		// These hooks are installed even after a failed set-up; with castContext null, each of
		// them finds no session and does nothing on the receiver.
		liveModel.castSession = new ReceiverCallback(this, 0);
		liveModel.castPlayer = new FlowActionDispatcher(2, this, CastController.class, "loadChannelOnReceiver", "loadChannelOnReceiver(Lapp/kiwitv/mobile/android/domain/catalog/Channel;Lapp/kiwitv/mobile/android/domain/catalog/Stream;)V", 0, 2);
		liveModel.stopCasting = new ReceiverCallback(this, 1);
	}

	/**
	 * Reacts to a status update of the remote client for the current attempt:
	 * a finished non-live stream goes back to local playback, playback marks the
	 * attempt as started and an idle error fails it.
	 */
	public static final void checkReceiverStatus(CastController controller) {
		LoadAttempt attempt = controller.currentAttempt;
		if (attempt != null) {
			g_2 client = controller.remoteClient;
			// isCurrent also drops updates that arrive after the UI switched to another channel or
			// stream.
			if (client != null && controller.isCurrent(attempt)) {
				MediaInfo info = client.d();
				String contentId;
				if (info != null) {
					contentId = info.getContentId();
					if (contentId == null) {
						contentId = "";
					}
				} else {
					contentId = null;
				}
				Stream stream = attempt.stream;
				// Media other than this attempt's stream, or no media, is ignored, so it cannot
				// end this attempt.
				if (Intrinsics.areEqual(contentId, stream.url)) {
					boolean live = stream.live;
					PlayerViewModel liveModel = controller.liveModel;
					// Player state 1 with idle reason 1: the receiver finished the stream.
					if (!live && client.f() == 1 && client.b() == 1) {
						// Cancelling and raising the counter before the local restart makes any
						// pending result listener treat this attempt as stale.
						controller.cancelLoad();
						controller.requestCount++;
						H_2 state = liveModel.mutableUiState;
						Object value;
						// Clear one flag of the UI state, keeping all other fields; retry until the update wins.
						while (!state.g(value = state.getValue(),
								LiveState.copy((LiveState) value, null, null, null, null, null, null, false, false, false, false,
								false, null, null, false, false, null, 0, null, null, false, false, false, false, null,
								false, null, 0, 0, false, 0, false, false, null, -16777217, 1))) {}
						Stream current = ((LiveState) ((H_2) liveModel.uiState.i).getValue()).getResolvedStream();
						// Local playback restarts with the stream the UI resolves now, which
						// isCurrent has just matched to the attempt.
						liveModel.player.start(current);
					} else {
						int playerState = client.f();
						int idleError = 0;
						// Player state 2 or 3: playing or paused.
						int playing = playerState != 2 && client.f() != 3 ? 0 : 1;
						// Player state 1 with idle reason 4: the receiver stopped on an error.
						if (client.f() == 1 && client.b() == 4) {
							idleError = 1;
						}
						LoadLifecycle lifecycle = attempt.lifecycle;
						boolean finished = lifecycle.finished;
						LoadState loadState = LoadState.NONE;
						// Status alone changes nothing until the load answer has marked the
						// attempt accepted. Started is reported at most once per attempt.
						if (!finished && lifecycle.accepted) {
							if (idleError != 0) {
								lifecycle.finished = true;
								loadState = LoadState.FAILED;
							} else if (playing != 0 && !lifecycle.started) {
								lifecycle.started = true;
								loadState = LoadState.STARTED;
							}
						}
						// Ordinal 0 (NONE) does nothing, 1 (STARTED) ends the load job and shows
						// casting, and 2 (FAILED) falls back. For example, state 2 on an accepted,
						// not yet started attempt gives STARTED.
						int ordinal = loadState.ordinal();
						if (ordinal != 0) {
							if (ordinal != 1) {
								if (ordinal != 2) {
									throw new A3.c_2(0);
								}
								controller.reportFailure(attempt, "receiver_idle_error");
							} else {
								// Unlike cancelLoad, this keeps currentAttempt, so later updates
								// can still fail the started attempt or detect the end of its
								// stream.
								p0_2 job = controller.loadJob;
								if (job != null) {
									job.d(null);
								}
								controller.loadJob = null;
								liveModel.setCasting(true);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Ends the load job and forgets the attempt, but leaves requestCount unchanged. Callers that
	 * need old callbacks dropped raise the counter themselves. A null currentAttempt already makes
	 * isCurrent reject every attempt.
	 */
	public final void cancelLoad() {
		p0_2 job = this.loadJob;
		if (job != null) {
			job.d(null);
		}
		this.loadJob = null;
		this.currentAttempt = null;
	}

	/**
	 * Abandons the current attempt after a failure, stops the receiver and
	 * returns to local playback with an error message.
	 */
	public final void reportFailure(LoadAttempt attempt, String reason) {
		// Repeated reports for one attempt are dropped, because the first report clears
		// currentAttempt.
		if (!isCurrent(attempt)) {
			return;
		}
		Log.w(TAG, "playback_failed request=" + attempt.requestId + " reason=" + reason + " fallback_local=true");
		cancelLoad();
		this.requestCount++;
		g_2 client = this.remoteClient;
		if (client != null) {
			client.q();
		}
		boolean noBackups = attempt.stream.backups.isEmpty();
		// The message shown depends on whether the stream lists backup streams.
		String message = this.activity.getString(!noBackups ? R.string.cast_failed_try_backup : R.string.cast_failed_playing_here);
		Intrinsics.checkNotNull(message);
		PlayerViewModel liveModel = this.liveModel;
		P6.t_2 uiState = liveModel.uiState;
		// Read before setCasting(false), so it reflects whether the UI was in the casting state
		// for this failure.
		boolean wasCasting = ((LiveState) ((H_2) uiState.i).getValue()).casting;
		liveModel.setCasting(false);
		// Restarts locally only if casting had not begun and the model reports local playback
		// active, and only when the UI resolves a stream.
		if (!wasCasting && liveModel.localPlaybackActive) {
			P6.s_2 flow = uiState.i;
			Stream stream = ((LiveState) ((H_2) flow).getValue()).getResolvedStream();
			if (stream != null) {
				Channel channel = ((LiveState) ((H_2) flow).getValue()).getResolvedSelected();
				String name = channel != null ? channel.name : null;
				TelteNorPlayer.play$default(liveModel.player, stream, null, name, 2);
			}
		}
		liveModel.showError(message);
	}

	/**
	 * Current means the same object as currentAttempt, an id equal to requestCount, and the
	 * channel id and stream still selected in the UI. For example, attempt 5 stops being current
	 * once a stop raises the counter to 6.
	 */
	public final boolean isCurrent(LoadAttempt attempt) {

		LiveState ui = (LiveState) ((H_2) liveModel.uiState.i).getValue();
		return this.currentAttempt == attempt
				&& attempt.requestId == this.requestCount
				&& Intrinsics.areEqual(attempt.channel.id, ui.getResolvedSelected() != null ? ui.getResolvedSelected().id : null)
				&& Intrinsics.areEqual(attempt.stream, ui.getResolvedStream());
	}

	/**
	 * Loads a channel's stream on the receiver, with the channel name as the
	 * media title.
	 */
	public final void loadChannelOnReceiver(Channel channel, Stream stream) {
		V4.b_2 cc = this.castContext;
		if (cc != null) {
			Preconditions.checkMainThread("Must be called from the main thread.");
			h_2 sessionManager = cc.c;
			if (sessionManager != null) {
				V4.d_2 session = sessionManager.c();
				if (session != null) {
					Preconditions.checkMainThread("Must be called from the main thread.");
					g_2 currentMediaClient = session.j;
					if (currentMediaClient != null) {
						// Attaches first, so sessionCallback sits on the client that receives this
						// load.
						attachClient(currentMediaClient);
						// Cancelling and raising the counter makes the previous attempt's listener
						// see it as stale. For example, counter 4 becomes request 5 for the new
						// attempt.
						cancelLoad();
						int requestId = this.requestCount + 1;
						this.requestCount = requestId;
						LoadAttempt attempt = new LoadAttempt(requestId, channel, stream);
						this.currentAttempt = attempt;
						LoadRunner runner = new LoadRunner(this, attempt, null);
						// The job runs LoadRunner in the controller's scope. It is cancelled when
						// the attempt ends or starts playing.
						this.loadJob = M6.D_2.u(this.scope, null, null, runner, 3);
						l_2 metadata = new l_2(2);
						l_2.b("com.google.android.gms.cast.metadata.TITLE");
						metadata.putString("com.google.android.gms.cast.metadata.TITLE", channel.name);
						// Stream type 2: live, 1: buffered.
						int streamType;
						if (stream.live) {
							streamType = 2;
						} else {
							streamType = 1;
						}
						if (streamType < -1 || streamType > 2) {
							throw new IllegalArgumentException("invalid stream type");
						}
						String url = stream.url;
						String guessedType = A0_2.a(url);
						// Falls back to the HLS MIME type when A0_2.a finds no type for the URL.
						String contentType = guessedType == null ? "application/x-mpegURL" : guessedType;
						MediaInfo mediaInfo = new MediaInfo.Builder(url).setStreamType(streamType).setContentType(contentType).setMetadata(metadata).build();
						try {
							U4.k_2 request = new U4.k_2(mediaInfo, null, Boolean.TRUE, -1L, 1.0, null, null, null, null, null, null, 0L);
							Preconditions.checkMainThread("Must be called from the main thread.");
							BasePendingResult pendingResult;
							if (!currentMediaClient.w()) {
								pendingResult = g_2.t();
							} else {
								i_2 loadCall = new i_2(currentMediaClient, request, 1);
								pendingResult = loadCall;
								g_2.x(loadCall);
							}
							// Both branches yield a pending result, and the listener is attached
							// to whichever one was produced.
							pendingResult.setResultCallback(new LoadResultListener(this, attempt, currentMediaClient, stream));
						} catch (Exception e) {
							Log.w(TAG, "load_exception request=" + requestId + " type=" + e.getClass().getSimpleName());
							reportFailure(attempt, "load_exception");
						}
						return;
					}
				}
			}
		}
		// Reached when the context, manager, session or client is missing. The current attempt and
		// the counter are left unchanged.
		Log.w(TAG, "load_skipped no_remote_client");
	}

	/** Loads the channel on the receiver of a session that has just started or resumed. */
	public final void attachChannel(Channel channel, Stream stream) {
		loadChannelOnReceiver(channel, stream);
	}

	/**
	 * Follows the session the Cast context holds now, if any. Called once the activity is resumed
	 * and no update runs.
	 */
	public final void activate() {
		V4.d_2 session = null;
		V4.b_2 cc = this.castContext;
		if (cc != null) {
			Preconditions.checkMainThread("Must be called from the main thread.");
			h_2 sessionManager = cc.c;
			if (sessionManager != null) {
				session = sessionManager.c();
			}
		}
		setSession(session);
	}

	/**
	 * Stops following the receiver while an update runs: the counter drops the callbacks of the
	 * pending load, and the remote client loses sessionCallback.
	 */
	public final void deactivate() {
		this.requestCount++;
		cancelLoad();
		setSession(null);
	}

	/** Ends the pending load; the caller drops the session and raises sessionGeneration itself. */
	public final void disconnect() {
		cancelLoad();
	}

	/** Follows the given session (null: none): notes it in player and attaches to its remote media client. */
	public final void setSession(V4.d_2 session) {
		g_2 client = null;
		if (session != null) {
			Preconditions.checkMainThread("Must be called from the main thread.");
			client = session.j;
		}
		player.castSession = session;
		attachClient(client);
	}

	/** requestCount under the name the activity uses: raising it drops every older callback. */
	public final int getSessionGeneration() {
		return this.requestCount;
	}

	public final void setSessionGeneration(int generation) {
		this.requestCount = generation;
	}

	/** The listener registered on the session manager. */
	public final TaggedHandler getSessionListener() {
		return this.statusCallback;
	}

	/** Moves the status callback from the previous remote client to the given one. */
	public final void attachClient(g_2 client) {
		g_2 previous = this.remoteClient;
		// The same client, including null twice, needs no change, so the callback is not
		// registered a second time.
		if (previous == client) {
			return;
		}
		RemoteClientCallback callback = this.sessionCallback;
		if (previous != null) {
			Preconditions.checkMainThread("Must be called from the main thread.");
			if (callback != null) {
				// Only one client at a time holds sessionCallback, so a replaced client's updates
				// no longer reach this controller.
				previous.h.remove(callback);
			}
		}
		this.remoteClient = client;
		player.castMediaClient = client;
		player.castStateListener = client != null ? callback : null;
		if (client != null) {
			client.p(callback);
		}
	}
}
