// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under the name this code uses.
package M6;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class w0_2 extends AbstractCoroutine<Unit> implements p0_2 {
    public w0_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
