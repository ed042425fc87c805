// Stand-in for R8's merged kotlin.sequences.GeneratorSequence / TransformingSequence under the name this code uses.
package J6;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kind 0: generateSequence(seedFunction = other, nextFunction = function);
 * kind 1: (other as Sequence).map(function).
 */
public final class i_2 implements Sequence {
    private final int kind;
    private final Function1 function;
    private final Object other;

    public i_2(int kind, Function1 function, Object other) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Unknown sequence kind " + kind);
        }
        this.kind = kind;
        this.function = function;
        this.other = other;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            // The seed function runs when an iteration starts, as in GeneratorSequence. (Java
            // cannot pick the (Function0, Function1) overload: it is ambiguous with (T, Function1).)
            Object seed = ((Function0) other).invoke();
            return SequencesKt.generateSequence(seed, function).iterator();
        }
        return SequencesKt.map((Sequence) other, function).iterator();
    }
}
