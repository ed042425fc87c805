// Stand-in for androidx.collection.ScatterMap under the name this code uses. Compile-only: its slot arrays are
// read only by a library branch that no code reaches.
package app.collection;

public final class HashSlots {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    private HashSlots() {
    }
}
