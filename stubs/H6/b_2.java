// Stand-in for kotlin.ranges.IntProgression under the name this code uses.
package H6;

import kotlin.ranges.IntProgression;

/** A real IntProgression whose iterator exposes its hasNext flag as c_2.k. */
public class b_2 extends IntProgression {
    b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
