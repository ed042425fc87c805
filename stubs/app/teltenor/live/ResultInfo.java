// Compile-only stand-in for an ML Kit log-event result under the name this code uses; its caller is a dead copy.
package app.teltenor.live;

public final class ResultInfo {
}
