// Compile-only stand-in for an R8-merged foundation lambda (TextFieldKeyInput's command runner) under the name this code uses.
package H;

public final class k_2 {
    private final T_2 command;
    private final t0_2 input;
    private final Object consumed;
    private final int id;

    public k_2(T_2 command, t0_2 input, Object consumed, int id) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.id = id;
    }

    /** invoke(preparedSelection) */
    public Object a(L.p0_2 selection) {
        throw new UnsupportedOperationException("compile-only");
    }
}
