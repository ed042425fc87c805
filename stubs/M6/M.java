// Stand-in for kotlinx.coroutines.Dispatchers under the name this code uses.
package M6;

import kotlinx.coroutines.Dispatchers;

public final class M {
    /** Dispatchers.Default */
    public static final T6.e_2 a = new T6.e_2(Dispatchers.getDefault());
    /** Dispatchers.IO */
    public static final T6.e_2 b = new T6.e_2(Dispatchers.getIO());

    private M() {
    }
}
