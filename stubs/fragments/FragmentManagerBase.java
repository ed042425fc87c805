// Compile-only stand-in for androidx.fragment.app.FragmentManager under the name this code uses; its caller is a dead copy.
package fragments;

import java.util.ArrayDeque;

public abstract class FragmentManagerBase {
    /** The manager's fragment store (FragmentStore). */
    public static final class Store {
        public FragmentNode findByWho(String who) {
            throw new UnsupportedOperationException("compile-only");
        }
    }

    public final ArrayDeque launchedRequests = new ArrayDeque();
    public final Store fragmentStore = new Store();
}
