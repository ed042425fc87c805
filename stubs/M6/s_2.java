// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name this code uses.
package M6;

import kotlinx.coroutines.CompletedExceptionally;

public final class s_2 extends CompletedExceptionally {
    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
