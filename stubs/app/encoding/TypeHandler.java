// Compile-only stand-in for com.google.firebase.encoders.ObjectEncoder (as copied into the ML Kit logging encoders)
// under the name this code uses.
package app.encoding;

public interface TypeHandler {
    void handle(Object value, Object context);
}
