/*
 * Iterates over a map that keeps its keys and values in parallel arrays, walking slot indices from
 * 0 up to the map's count field n. The kind field, fixed by the constructor, selects one of two
 * map types: kind 0 reads items through entryAt, and kind 1 through elementAt. Both kinds copy the
 * map's modification counter m at construction and compare it on every next() and remove(). Any
 * change the iterator did not make itself then fails fast. remove() needs a preceding next(),
 * because it deletes the key at lastIndex and then clears that index.
 */
package app.teltenor.live;

import com.google.common.base.Preconditions;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedMapIterator implements Iterator {
    public final int kind;
    public final AbstractMap map;
    /**
     * Snapshot of the map's m counter; remove() raises it so the iterator's own deletion is not
     * reported as a concurrent change.
     */
    public int expectedModCount;
    /**
     * Slot to return next, or -1 once the walk has passed the last slot; an empty map starts at
     * -1.
     */
    public int nextIndex;
    /**
     * Slot returned by the latest next(), or -1 when remove() is not allowed.
     */
    public int lastIndex;

    public IndexedMapIterator(F5.p_2 source) {
        this.kind = 0;
        this.map = source;
        this.expectedModCount = source.m;
        this.nextIndex = source.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    public IndexedMapIterator(N5.r_2 source) {
        this.kind = 1;
        this.map = source;
        this.expectedModCount = source.m;
        this.nextIndex = source.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    public abstract Object elementAt(int index);

    public abstract Object entryAt(int index);

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
            default:
                // Both kinds share this test, since only a negative nextIndex marks the end.
                return this.nextIndex >= 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                F5.p_2 source = (F5.p_2) this.map;
                if (source.m != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object o = entryAt(this.lastIndex = this.nextIndex);
                int next = this.nextIndex + 1;
                // The end is measured against the map's n field, not size(); for example, with n =
                // 3, returning slot 2 sets nextIndex to -1.
                this.nextIndex = next >= source.n ? -1 : next;
                return o;
            }
            default: {
                N5.r_2 source = (N5.r_2) this.map;
                if (source.m != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object o = elementAt(this.lastIndex = this.nextIndex);
                int next = this.nextIndex + 1;
                this.nextIndex = next >= source.n ? -1 : next;
                return o;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                F5.p_2 source = (F5.p_2) this.map;
                int modCount = source.m;
                int expected = this.expectedModCount;
                if (modCount != expected) throw new ConcurrentModificationException();
                int last = this.lastIndex;
                if ((last >= 0 ? 1 : 0) == 0) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                // The step of 32 must equal how much source.remove changes m, or the next call
                // throws ConcurrentModificationException.
                expected += 32;
                this.expectedModCount = expected;
                source.remove(source.b()[last]);
                // Stepping back one means the following next() reads the slot just removed again.
                // At the end, -1 becomes -2, which hasNext still treats as finished.
                this.nextIndex = this.nextIndex - 1;
                this.lastIndex = -1;
                return;
            }
            default: {
                N5.r_2 source = (N5.r_2) this.map;
                if (source.m != this.expectedModCount) throw new ConcurrentModificationException();
                Preconditions.checkState(this.lastIndex >= 0, "no calls to next() since the last call to remove()");
                this.expectedModCount += 32;
                int last = this.lastIndex;
                source.remove(source.i()[last]);
                this.nextIndex = this.nextIndex - 1;
                this.lastIndex = -1;
                return;
            }
        }
    }
}
