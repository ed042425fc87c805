// Stand-in for kotlin.collections.IndexingIterator under the name this code uses.
package J6;

import java.util.Iterator;

import kotlin.collections.IndexingIterator;

public final class b_2 implements Iterator {
    /** The underlying iterator. */
    public final Iterator k;
    private final IndexingIterator indexing;

    b_2(Iterator iterator) {
        this.k = iterator;
        this.indexing = new IndexingIterator(iterator);
    }

    @Override
    public boolean hasNext() {
        return indexing.hasNext();
    }

    @Override
    public p6.w next() {
        return new p6.w(indexing.next());
    }
}
