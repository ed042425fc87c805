// Stand-in for kotlin.collections.IndexingIterable (R8-merged, kind 1) under the name this code uses.
package J6;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/** Kind 1 is the only kind the code builds: withIndex() over the iterators iteratorFactory gives. */
public final class o_2 implements Iterable {
    private final Function0 iteratorFactory;

    public o_2(int kind, Function0 iteratorFactory) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown iterable kind " + kind);
        }
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new b_2((Iterator) iteratorFactory.invoke());
    }
}
