// Stand-in for an R8-merged Compose layout lambda placed in package P under the name this code uses: id 2 is the
// placement block of a single-child layout, { placeable.place(0, 0) }.
package P;

public final class E0_2 implements B6.c_2 {
    private final B0.W_2 placeable;
    private final int id;

    public E0_2(B0.W_2 placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object a(Object placementScope) {
        B0.V_2.d((B0.V_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
