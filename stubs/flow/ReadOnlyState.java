// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name this code uses.
package flow;

public final class ReadOnlyState<T> extends P6.t_2<T> {
    /** ReadonlyStateFlow.flow, the same object as i. */
    public final P6.s_2 delegate;

    public ReadOnlyState(P6.s_2 flow) {
        super(flow);
        this.delegate = flow;
    }
}
