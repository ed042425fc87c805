// Compile-only stand-in for a material3 modal-sheet completion handler under the name this code uses: only ActionContinuation case 1 name it, and no code builds those branches.
package app.teltenor.ui;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public CallbackAdapter(kotlin.jvm.functions.Function0 callback, int id) {
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("library copy");
    }
}
