/*
 * Appends one timestamp to the owner's records under AGGREGATED_ON_DEVICE_TEXT_DETECTION and, when
 * the owner allows it, queues a dispatch task. As a Runnable it reads and writes the owner's
 * buckets and lastSent maps, so all recorders sharing an owner update the same state. The
 * timestamp is fixed at construction, but the emit decision uses the clock at the moment run
 * executes.
 */
package app.teltenor.live;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import dispatch.DispatchTask;
import events.EventCallback;
import executors.Dispatcher;

public final class EventTimestampRecorder implements Runnable
{
    public final long timestamp;
    public final EventCallback callback;
    public final EventOwner owner;
    public final EventKey key;

    public EventTimestampRecorder(final EventOwner owner, final EventKey key, final long timestamp, final EventCallback callback) {
        final EventType unknownEvent = EventType.UNKNOWN_EVENT;
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final EventOwner owner = this.owner;
        final HashMap<EventType, TimestampBucket> buckets = owner.buckets;
        final EventType eventType = EventType.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
        // The bucket for this event type is created on first use, so later runs find it and only
        // append.
        if (!buckets.containsKey(eventType)) {
            final KeyedTimestamps keyedTimestamps = new KeyedTimestamps();
            final TimestampBucket timestampBucket = new TimestampBucket();
            // A new KeyedTimestamps must start empty; if it does not, an IllegalArgumentException
            // is thrown before the buckets map is changed.
            if (!keyedTimestamps.isEmpty()) {
                throw new IllegalArgumentException();
            }
            timestampBucket.entries = keyedTimestamps;
            buckets.put(eventType, timestampBucket);
        }
        final TimestampBucket bucket = buckets.get(eventType);
        final Long value = this.timestamp;
        final KeyedTimestamps entries = bucket.entries;
        final EventKey key = this.key;
        Collection values;
        // A key's first timestamp starts a list with capacity 3; later runs for the same key
        // append to it, duplicates included.
        if ((values = (Collection)entries.get(key)) == null) {
            values = (Collection)new ArrayList(3);
            if (!values.add(value)) {
                throw new AssertionError((Object)"New Collection violated the Collection spec");
            }
            entries.put(key, values);
        }
        else {
            values.add(value);
        }
        // elapsedRealtime counts milliseconds since boot and is not affected by changes to the
        // wall clock.
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // When shouldEmit declines, the timestamp stays stored and nothing is sent; otherwise the
        // send time is recorded before the task is queued on Dispatcher.INSTANCE.
        if (owner.shouldEmit(eventType, elapsedRealtime)) {
            owner.lastSent.put(eventType, elapsedRealtime);
            final Dispatcher instance = Dispatcher.INSTANCE;
            final EventCallback callback = this.callback;
            instance.execute(new DispatchTask(owner, callback));
        }
    }
}
