// Stand-in for kotlin.ranges.IntRange under the name this code uses.
package progression;

import kotlin.ranges.IntProgression;

/** A real IntProgression whose iterator is an IndexIterator. */
public final class IndexRange extends IntProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(super.iterator());
    }
}
