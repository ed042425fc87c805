// Stand-in for androidx.lifecycle.Lifecycle.State under the name this code uses.
package androidx.lifecycle;

public final class o_2 {
    public static final o_2 RESUMED = new o_2(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    public o_2(Lifecycle.State real) {
        this.real = real;
    }
}
