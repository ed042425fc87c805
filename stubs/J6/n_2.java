// Stand-in for R8's merged Sequence classes of lineSequence() under the name this code uses.
package J6;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** Kind 1: CharSequence.lineSequence(); kind 3: BufferedReader.lineSequence(). */
public final class n_2 implements Sequence {
    private final Sequence sequence;

    public n_2(int kind, Object source) {
        switch (kind) {
            case 1:
                sequence = StringsKt.lineSequence((CharSequence) source);
                break;
            case 3:
                sequence = TextStreamsKt.lineSequence((BufferedReader) source);
                break;
            default:
                throw new IllegalArgumentException("Unknown sequence kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
