// Compile-only stand-in for an androidx.compose.ui input event type (PointerEvent/KeyEvent) under the name this
// code uses (a declared type in the library copy SemanticsPredicate).
package input;

public interface InputEvent {
}
