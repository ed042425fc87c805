// Compile-only stand-in for the ML Kit aggregated-event send task under the name this code uses; its caller is a dead copy.
package dispatch;

import app.teltenor.live.EventOwner;

import events.EventCallback;

public final class DispatchTask implements Runnable {
    public final EventOwner owner;
    public final EventCallback callback;

    public DispatchTask(EventOwner owner, EventCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only");
    }
}
