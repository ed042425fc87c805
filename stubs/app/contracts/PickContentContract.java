// Stand-in for the R8-merged ActivityResultContract subclasses (same class as T1.A_2) under the name this code uses.
package app.contracts;

public final class PickContentContract extends T1.A_2 {
    public PickContentContract(int kind) {
        super(kind);
    }
}
