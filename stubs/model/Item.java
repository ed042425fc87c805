// Compile-only stand-in for a list item under the name this code uses: only ActionRunnable.kt kinds 4 to 11, which no code builds, names it.
package model;

public final class Item {
    private Item() {
    }
}
