// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name this code uses.
package J6;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Wraps the real once-only sequence. */
public final class a_2 implements Sequence {
    private final Sequence sequence;

    a_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
