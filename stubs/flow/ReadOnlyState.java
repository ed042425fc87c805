// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name this code uses.
package flow;

public final class ReadOnlyState extends P6.t_2 {
    /** ReadonlyStateFlow.flow, the same object as i. */
    public final P6.s_2 delegate;

    public ReadOnlyState(P6.s_2 flow) {
        super(flow);
        this.delegate = flow;
    }
}
