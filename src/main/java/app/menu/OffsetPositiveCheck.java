/*
 * Supplier that reads the float in state.p on every call to c and reports whether it is above
 * zero; both kinds give the same answer, and zero, negatives and NaN yield false.
 */
package app.menu;

public final class OffsetPositiveCheck implements B6.a_2 {
    public final int kind;
    public final s.i0_2 state;

    public OffsetPositiveCheck(s.i0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((Number) this.state.p.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.p.getValue()).floatValue() > 0.0f);
        }
    }
}
