// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name this code uses.
package R6;

import kotlinx.coroutines.Dispatchers;

public final class m_2 {
    /** MainDispatcherLoader.dispatcher */
    public static final m_2 a = new m_2();

    /** Dispatchers.Main.immediate */
    public final T6.e_2 n = new T6.e_2(Dispatchers.getMain().getImmediate());

    private m_2() {
    }
}
