// Continuation frame that hands a real continuation to code expecting s6.c_2; being a real
// ContinuationImpl, it keeps the dispatcher of the wrapped continuation.
package bridge;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class PassThroughFrame extends u6.c_2 {
    public PassThroughFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
