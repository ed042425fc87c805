// Compile-only stand-in for the ML Kit logging event type enum under the name this code uses; its caller is a dead copy.
package app.teltenor.live;

public enum EventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
