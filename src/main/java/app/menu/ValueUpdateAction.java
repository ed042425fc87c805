/*
 * Action that passes the float held in state.p to the l0.G_2 scope it receives through scope.a,
 * reading the value at call time; all three kinds behave the same.
 */
package app.menu;

public final class ValueUpdateAction implements B6.c_2 {
    public final int kind;
    public final s.i0_2 state;

    public ValueUpdateAction(s.i0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        // The cast happens before the switch, so an argument that is not an l0.G_2 throws
        // ClassCastException whatever the kind.
        l0.G_2 scope = (l0.G_2) obj;
        switch (i) {
            case 0:
                scope.a(((Number) this.state.p.getValue()).floatValue());
                return o6.m_2.a;
            case 1:
                scope.a(((Number) this.state.p.getValue()).floatValue());
                return o6.m_2.a;
            default:
                scope.a(((Number) this.state.p.getValue()).floatValue());
                return o6.m_2.a;
        }
    }
}
