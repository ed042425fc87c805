// Compile-only stand-in for an R8-merged material3.internal suspend lambda (tooltip/sheet launch block) placed in
// package Q under the name this code uses: only the library copy in DispatchLambda kind 4 builds it, and no code
// creates that DispatchLambda.
package Q;

import kotlin.jvm.functions.Function2;

public final class L_2 implements Function2 {
    public L_2(Object input, Object state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
