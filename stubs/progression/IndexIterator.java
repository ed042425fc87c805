// Stand-in for kotlin.ranges.IntProgressionIterator under the name this code uses.
package progression;

import kotlin.collections.IntIterator;

/** Wraps the real progression iterator; hasMore is its hasNext flag and nextIndex its nextInt. */
public final class IndexIterator extends IntIterator {
    private final IntIterator iterator;
    public boolean hasMore;

    IndexIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasMore = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }

    public int nextIndex() {
        return nextInt();
    }
}
