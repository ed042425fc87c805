// Stand-in for androidx.lifecycle.Observer under the name this code uses.
package androidx.lifecycle;

public interface D_2 extends Observer<Object> {
    /** onChanged. */
    void f(Object value);

    @Override
    default void onChanged(Object value) {
        f(value);
    }
}
