// Compile-only stand-in for an ML Kit aggregated-event callback under the name this code uses; its callers are dead copies.
package events;

public interface EventCallback {
}
