// Compile-only stand-in for androidx.compose.ui.focus.FocusState under the name this code uses (b = isFocused;
// only library copies use it).
package j0;

public interface r_2 {
    boolean b();
}
