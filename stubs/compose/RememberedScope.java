// The coroutine scope of rememberCoroutineScope under the stand-in scope types this code casts it to
// (M6.B_2, app.tasks.TaskScope). It is what the code remembers, so it forwards the remember callbacks to the
// real RememberedCoroutineScope: the scope is cancelled when it leaves the composition.
package compose;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RememberedScope implements app.tasks.TaskScope, RememberObserver {
    private final CoroutineScope real;

    public RememberedScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) real).onAbandoned();
    }
}
