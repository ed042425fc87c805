// Compile-only stand-in for the ML Kit logger's client state under the name this code uses; its caller is a dead copy.
package app.teltenor.live;

import java.util.Optional;
import java.util.function.Supplier;

import app.messaging.Message;

public final class ClientHolder {
    /** Receives the finished log event. */
    public interface Callback {
        void dispatch(Message message);
    }

    /** The language tags, built once. */
    public static TagList client;

    public String packageName;
    public String appVersion;
    public Optional override = Optional.empty();
    public Supplier<String> regionProvider;
    public Object session;
    public Callback callback;
}
