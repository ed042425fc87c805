// Stand-in for com.google.common.collect.RegularImmutableList under the name this code uses.
package N5;

public final class U_2 extends D_2 {
    /** EMPTY. */
    public static final U_2 m = new U_2(new Object[0]);

    public final Object[] elements;
    /** size. */
    public final int l;

    public U_2(Object[] elements) {
        this.elements = elements;
        this.l = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return l;
    }
}
