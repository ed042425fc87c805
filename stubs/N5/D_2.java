// Stand-in for com.google.common.collect.ImmutableList under the name this code uses.
package N5;

import java.util.AbstractList;

public abstract class D_2 extends AbstractList<Object> {
    /** ImmutableList.of(element). */
    public static U_2 x(Object element) {
        return new U_2(new Object[] {element});
    }

    @Override
    public B_2 listIterator(int index) {
        return new B_2(super.listIterator(index));
    }
}
