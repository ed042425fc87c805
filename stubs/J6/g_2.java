// Stand-in for kotlin.sequences.FilteringSequence under the name this code uses.
package J6;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/**
 * Wraps a real FilteringSequence instead of being one.
 */
public final class g_2 implements Sequence {
    private final FilteringSequence sequence;

    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
