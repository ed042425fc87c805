// Stand-in for kotlin.collections.IndexedValue under the name this code uses.
package p6;

import kotlin.collections.IndexedValue;

/** An IndexedValue with index as a and value as b. */
public final class w {
    public final int a;
    public final Object b;

    public w(IndexedValue value) {
        this.a = value.getIndex();
        this.b = value.getValue();
    }
}
