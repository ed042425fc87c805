// Compile-only stand-in for com.google.android.datatransport.Event under the name this code uses; its caller is a dead copy.
package app.event;

public final class Event {
    public final Integer code;
    public final byte[] payload;
    public final Priority priority;

    public Event(Integer code, byte[] payload, Priority priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }
}
