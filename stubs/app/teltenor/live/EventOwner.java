// Compile-only stand-in for the ML Kit event aggregator's owner under the name this code uses; its callers are dead copies.
package app.teltenor.live;

import java.util.HashMap;

public class EventOwner {
    public final HashMap<EventType, TimestampBucket> buckets = new HashMap<>();
    public final HashMap<EventType, Long> lastSent = new HashMap<>();

    public boolean shouldEmit(EventType type, long now) {
        throw new UnsupportedOperationException("compile-only");
    }
}
