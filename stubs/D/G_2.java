// Compile-only stand-in for a foundation PinnableContainer handle (pin/release) under the name this code uses: only
// the library copy in FlowActionDispatcher reaches it.
package D;

public final class G_2 {
    /** pin() */
    public void a() {
    }

    /** release() */
    public void b() {
    }
}
