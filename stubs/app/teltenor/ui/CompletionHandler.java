// Compile-only stand-in for a material3 modal-sheet completion handler under the name this code uses: only LambdaDispatcher kind 0 name it, and no code builds those branches.
package app.teltenor.ui;

import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1 {
    public CompletionHandler(StateHolder holder, B6.a_2 callback, int id) {
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("library copy");
    }
}
