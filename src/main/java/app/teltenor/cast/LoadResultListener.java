/*
 * Receives the answer to one load request and routes it by whether its attempt is still current.
 * For a current attempt it updates the attempt's LoadLifecycle, then either hands a rejection to
 * reportFailure or lets checkReceiverStatus judge the receiver state. For a superseded attempt it
 * only tidies up. It keeps the client and stream captured at load time, because the controller's
 * own client and attempt may have changed by the time the answer arrives.
 */
package app.teltenor.cast;

import P6.H_2;

import W4.g_2;
import W4.k_2;

import c5.o_2;
import c5.p_2;

import app.kiwitv.mobile.android.domain.catalog.Stream;

import com.google.android.gms.cast.MediaInfo;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.LoadLifecycle;

import app.teltenor.ui2.LiveState;

/** Handles the receiver's answer to a load request. */
public final class LoadResultListener implements p_2 {
    public final CastController controller;
    public final LoadAttempt attempt;
    public final g_2 client;
    public final Stream stream;

    public LoadResultListener(CastController controller, LoadAttempt attempt, g_2 client, Stream stream) {
        this.controller = controller;
        this.attempt = attempt;
        this.client = client;
        this.stream = stream;
    }

    @Override
    public final void a(o_2 result) {
        o_2 channelResult = (k_2) result;
        Intrinsics.checkNotNullParameter(channelResult, "result");
        LoadAttempt loadAttempt = this.attempt;
        CastController castController = this.controller;
        // The attempt is stale when a newer request id exists, when another attempt is current, or
        // when the UI now selects a different channel or stream.
        if (!castController.isCurrent(loadAttempt)) {
            // A stale load that is still on the receiver is stopped when nothing is casting.
            if (castController.currentAttempt == null && !((LiveState) ((H_2) castController.liveModel.uiState.i).getValue()).casting) {
                g_2 remoteClient = this.client;
                MediaInfo info = remoteClient.d();
                String contentId;
                if (info != null) {
                    contentId = info.getContentId();
                    if (contentId == null) {
                        contentId = "";
                    }
                } else {
                    contentId = null;
                }
                // Acts only if the receiver still holds this listener's stream URL, so media
                // loaded later by another request is left alone.
                if (Intrinsics.areEqual(contentId, this.stream.url)) {
                    remoteClient.q();
                }
            }
        } else {
            LoadLifecycle lifecycle = loadAttempt.lifecycle;
            boolean success = channelResult.a().b();
            boolean finished = lifecycle.finished;
            LoadState failed = LoadState.FAILED;
            LoadState state = LoadState.NONE;
            // Once the lifecycle is finished it is not changed again, so a late answer cannot
            // re-fail the attempt. Success only marks the attempt accepted, which
            // checkReceiverStatus needs before it reports started or failed.
            if (!finished) {
                if (!success) {
                    lifecycle.finished = true;
                    state = failed;
                } else {
                    lifecycle.accepted = true;
                }
            }
            if (state == failed) {
                castController.reportFailure(loadAttempt, "load_rejected_" + channelResult.a().i);
            } else {
                CastController.checkReceiverStatus(castController);
            }
        }
    }
}
