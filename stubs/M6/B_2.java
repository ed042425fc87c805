// Stand-in for kotlinx.coroutines.CoroutineScope under the name this code uses.
package M6;

import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    /** A real scope as B_2: itself when it already is one, else a view on its context. */
    static B_2 wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof B_2) {
            return (B_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
