// Stand-in for kotlin.sequences.SequencesKt (R8 names) under the name this code uses.
package J6;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** asSequence(); the result can be iterated once. */
    public static Sequence b(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    public static Sequence c(Sequence sequence) {
        return new a_2(SequencesKt.constrainOnce(sequence));
    }

    /** generateSequence(seed, next). */
    public static Sequence d(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence e(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    public static List f(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
