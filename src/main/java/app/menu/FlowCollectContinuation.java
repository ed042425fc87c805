/*
 * Continuation frame for the collector's suspending b call. On resume it records the input, marks
 * its flags and calls collector.b again with null and itself.
 */
package app.menu;

public final class FlowCollectContinuation extends u6.c_2 {
    public Object captured;
    public Object input;
    public int flags;
    public final P6.c_2 collector;

    public FlowCollectContinuation(P6.c_2 collector, s6.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object o(Object input) {
        this.input = input;
        // Sets the sign bit of the state flags before re-entering the suspending call.
        this.flags |= Integer.MIN_VALUE;
        return this.collector.b(null, this);
    }
}
