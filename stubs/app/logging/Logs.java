// Compile-only stand-in for an ML Kit logging helper under the name this code uses; its caller is a dead copy.
package app.logging;

public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        throw new UnsupportedOperationException("compile-only");
    }
}
