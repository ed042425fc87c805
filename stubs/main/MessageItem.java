// Compile-only stand-in for a message item under the name this code uses: only ActionRunnable.kt kinds 4 to 11, which no code builds, names it.
package main;

public final class MessageItem {
    public String text;
}
