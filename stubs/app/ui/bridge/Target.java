// Compile-only stand-in for a Compose UI reference target under the name this code uses: only ValueHolder, a
// library copy that nothing creates, names it.
package app.ui.bridge;

public interface Target {
}
