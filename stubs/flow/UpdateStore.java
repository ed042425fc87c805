// Stand-in for the holder of the update state cell (app-own; read as store.state) under the name this code uses.
package flow;

/** S lets a Kotlin subclass give the cell its state type; the Java code uses the class raw. */
public class UpdateStore<S> {
    public final P6.H_2<S> state;

    public UpdateStore(P6.H_2<S> state) {
        this.state = state;
    }
}
