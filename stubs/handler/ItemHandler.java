// Compile-only stand-in for an item handler under the name this code uses: only ActionRunnable.kt kinds 4 to 11, which no code builds, names it.
package handler;

public interface ItemHandler {
}
