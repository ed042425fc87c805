// Compile-only stand-in for com.google.firebase.encoders.ObjectEncoder (as copied into the ML Kit logging encoders)
// under the name this code uses.
package encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
