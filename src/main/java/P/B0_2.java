// No-argument handlers over a callback and a state that R8 placed in package P: id 13 is the source editor's
// confirm button, which closes the history dropdown and runs the confirm callback.
package P;

public final class B0_2 implements B6.a_2 {
    private final Object first;
    private final int id;
    private final Object second;

    public B0_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object c() {
        if (id == 13) {
            ((S.Z_2) second).setValue(Boolean.FALSE);
            ((B6.a_2) first).c();
        }
        return o6.m_2.a;
    }
}
