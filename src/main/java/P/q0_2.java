// No-argument handlers over one boolean state that R8 placed in package P: id 11 toggles the side panel's
// category picker, 12 closes it, 17 closes the source dropdown.
package P;

public final class q0_2 implements B6.a_2 {
    private final S.Z_2 state;
    private final int id;

    public q0_2(S.Z_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object c() {
        switch (id) {
            case 11:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 12:
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return o6.m_2.a;
    }
}
