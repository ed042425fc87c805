// Sheet and button content lambdas (scope, composer, changed) that R8 placed in package P: id 5 is the side
// panel's modal-sheet content, which draws the panel body it wraps.
package P;

public final class SheetAndButtonContent implements B6.f_2 {
    private final int id;
    private final Object captured;

    public SheetAndButtonContent(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        S.q_2 c = (S.q_2) composer;
        if (id == 5) {
            if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                c.T();
            } else {
                ((a0.d_2) captured).h(c, 0);
            }
        }
        return o6.m_2.a;
    }
}
