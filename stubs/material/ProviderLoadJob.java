// Compile-only stand-in for material3's tooltip show suspend lambda under the name this code uses: only ActionContinuation case 2 name it, and no code builds those branches.
package material;

import kotlin.jvm.functions.Function2;

public final class ProviderLoadJob implements Function2 {
    public ProviderLoadJob(app.teltenor.ui.ItemProvider provider, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
