// Compile-only stand-in for com.google.firebase.components.ComponentContainer under the name this code uses.
package S5;

import java.util.Set;

public interface s_2 {
    Set c(Class type);
}
