// Compile-only stand-in for the ML Kit logger options under the name this code uses; its caller is a dead copy.
package app.teltenor.live;

public final class Options {
}
