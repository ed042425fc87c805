// Stand-in for kotlin.ranges.IntProgressionIterator under the name this code uses.
package H6;

import kotlin.collections.IntIterator;

/** Wraps the real progression iterator; k is its hasNext flag, read directly by the code. */
public final class c_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean k;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.k = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        k = iterator.hasNext();
        return value;
    }
}
