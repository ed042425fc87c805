/*
 * Holds one load request: the id taken from CastController.requestCount, the channel and stream
 * being cast, and a fresh LoadLifecycle. The listener and the status checks change the flags on
 * that lifecycle. Equality and hashing cover all four fields, but isCurrent compares attempts by
 * reference.
 */
package app.teltenor.cast;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.kiwitv.mobile.android.domain.catalog.Stream;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.LoadLifecycle;

/**
 * A Cast start attempt, identified by its request id.
 */
public final class LoadAttempt {
    public final int requestId;
    public final Channel channel;
    public final Stream stream;
    public final LoadLifecycle lifecycle;


    public LoadAttempt(int requestId, Channel channel, Stream stream) {
        // Each attempt gets its own lifecycle, so flags set for an earlier attempt do not carry
        // over.
        LoadLifecycle lifecycle = new LoadLifecycle();
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(stream, "stream");
        this.requestId = requestId;
        this.channel = channel;
        this.stream = stream;
        this.lifecycle = lifecycle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadAttempt)) {
            return false;
        }
        LoadAttempt attempt = (LoadAttempt) other;
        return this.requestId == attempt.requestId && Intrinsics.areEqual(this.channel, attempt.channel) && Intrinsics.areEqual(this.stream, attempt.stream) && Intrinsics.areEqual(this.lifecycle, attempt.lifecycle);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order requestId, channel, stream, lifecycle, multiplying by
        // 31 at each step. For example, requestId 1 contributes 31 before the channel hash is
        // added, and that sum is then multiplied by 31.
        return this.lifecycle.hashCode() + ((this.stream.hashCode() + ((this.channel.hashCode() + (Integer.hashCode(this.requestId) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Attempt(request=" + this.requestId + ", channel=" + this.channel + ", stream=" + this.stream + ", lifecycle=" + this.lifecycle + ")";
    }
}
