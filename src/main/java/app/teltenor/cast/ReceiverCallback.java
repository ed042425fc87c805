/*
 * Wraps two CastController actions as Kotlin Function0 values, so the live model can call them
 * without arguments. The kind given to the constructor picks the branch that invoke runs. Both
 * branches follow the same null-checked chain from the controller's castContext through its c
 * field to the current session. A missing context, manager or session therefore yields false, or
 * skips that step.
 */
package app.teltenor.cast;

import com.google.android.gms.common.internal.Preconditions;
import V4.g_2;
import V4.h_2;

import android.util.Log;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.kiwitv.mobile.android.domain.catalog.Stream;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Cast actions handed to the live model: kind 0 reports whether a Cast session
 * is connected, any other kind stops casting.
 */
public final class ReceiverCallback implements Function0 {
    /**
     * 0 selects the query branch. Every other value, including negatives, selects the stop branch.
     */
    public final int kind;
    public final CastController controller;

    public ReceiverCallback(CastController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /** Sends another stream of the channel (a quality chosen in the panel) to the receiver. */
    public final void switchStream(Channel channel, Stream stream) {
        this.controller.loadChannelOnReceiver(channel, stream);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    V4.b_2 castContext = this.controller.castContext;
                    boolean connected = false;
                    if (castContext != null) {
                        Preconditions.checkMainThread("Must be called from the main thread.");
                        h_2 sessionManager = castContext.c;
                        if (sessionManager != null) {
                            g_2 session = sessionManager.c();
                            // Returns true only when a session exists and its a() is true.
                            if (session != null && session.a()) {
                                connected = true;
                            }
                        }
                    }
                    return connected;
                }
            default:
                {
                    CastController controller = this.controller;
                    Log.i("TelteNorCast", "stop_requested request=" + controller.requestCount);
                    // Raising the counter before cancelLoad makes isCurrent reject every attempt
                    // created earlier, so their late results and status updates are ignored.
                    controller.requestCount++;
                    controller.cancelLoad();
                    V4.b_2 castContext = controller.castContext;
                    if (castContext != null) {
                        Preconditions.checkMainThread("Must be called from the main thread.");
                        h_2 sessionManager = castContext.c;
                        if (sessionManager != null) {
                            V4.d_2 session = sessionManager.c();
                            if (session != null) {
                                Preconditions.checkMainThread("Must be called from the main thread.");
                                W4.g_2 client = session.j;
                                if (client != null) {
                                    client.q();
                                }
                            }
                        }
                    }
                    // Runs even when no context or session exists, so the UI leaves the casting
                    // state either way.
                    controller.liveModel.setCasting(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
