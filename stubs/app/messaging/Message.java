// Compile-only stand-in for an ML Kit log event under the name this code uses; its callers are dead copies.
package app.messaging;

public class Message {
    public Object holder;
    public Object body;
    public int priority;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException("compile-only");
    }
}
