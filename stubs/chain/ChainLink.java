// Compile-only stand-in for com.google.firebase.encoders.ObjectEncoder (as copied into the ML Kit logging encoders)
// under the name this code uses.
package chain;

public interface ChainLink {
    void rejectCall(Object value, Object context);
}
