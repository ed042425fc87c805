// Compile-only stand-in for an ML Kit aggregated-event key under the name this code uses; its caller is a dead copy.
package app.teltenor.live;

public final class EventKey {
}
