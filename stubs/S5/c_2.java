// Compile-only stand-in for com.google.firebase.components.ComponentFactory under the name this code uses.
package S5;

public interface c_2 {
    Object d(s_2 container);
}
