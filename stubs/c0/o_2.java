// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name this code uses; it hands on to a real SnapshotStateList.
package c0;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class o_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real;

    public o_2() {
        this(new SnapshotStateList<>());
    }

    public o_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
