// Compile-only stand-in for R8-merged com.google.android.gms.common.api.Api.AbstractClientBuilder subclasses under the name this code uses.
package B5;

public final class t0_2 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }
}
