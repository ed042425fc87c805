// Compile-only stand-in for com.google.firebase.encoders.ObjectEncoder (as copied into the ML Kit logging encoders)
// under the name this code uses.
package U5;

public interface d_2 {
    void a(Object value, Object context);
}
