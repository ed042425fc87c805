// Stand-in for kotlin.collections.EmptyList under the name this code uses.
package p6;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

/** The shared empty list; every call goes to the real EmptyList. */
public final class t_2 extends AbstractList implements RandomAccess {
    public static final t_2 i = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
