// Compile-only stand-in for com.google.android.datatransport.Transport under the name this code uses; its caller is a dead copy.
package app.transport;

import app.event.Event;

public interface Transport {
    void send(Event event);
}
