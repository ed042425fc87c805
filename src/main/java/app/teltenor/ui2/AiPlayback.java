/*
 * Holds a channel and the stream played for it, compared by value. Two instances are equal when
 * both channel and stream match under Intrinsics.areEqual, and the hash combines the same two fields.
 */
package app.teltenor.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.kiwitv.mobile.android.domain.catalog.Stream;

public final class AiPlayback {
    public final Channel channel;
    public final Stream stream;

    public AiPlayback(Channel channel, Stream stream) {
        this.channel = channel;
        this.stream = stream;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPlayback)) {
            return false;
        }
        AiPlayback aiPlayback = (AiPlayback) obj;
        if (Intrinsics.areEqual(this.channel, aiPlayback.channel) && Intrinsics.areEqual(this.stream, aiPlayback.stream)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null to hash. For a channel
        // hash of 2 and a stream hash of 5, the result is 2 * 31 + 5 = 67.
        int hash = this.channel.hashCode() * 31;
        return this.stream.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AiPlayback(channel=" + this.channel + ", stream=" + this.stream + ")";
    }
}
