/*
 * Zero-argument action that returns listState.g() from the captured list state, for whichever
 * variant it was built with.
 */
package app.channels;

public final class ProviderSupplier implements B6.a_2 {
    public final int variant;
    public final B.C_2 listState;

    public ProviderSupplier(B.C_2 listState, int i) {
        this.variant = i;
        this.listState = listState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return this.listState.g();
            default:
                return this.listState.g();
        }
    }
}
