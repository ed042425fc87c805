// Stand-in for the iterator of kotlin.sequences.GeneratorSequence under the name this code uses.
package J6;

import java.util.Iterator;

public final class h_2 implements Iterator {
    private final Iterator iterator;

    public h_2(i_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
