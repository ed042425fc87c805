// Stand-in for a material3 internal (TextFieldColors holder / lifecycle owner of a library copy) under the name this
// code uses. Compile-only: only library copies (ComposableContentWrapper, DispatchLambda, MenuContentLambda kind 0)
// name it.
package P;

import androidx.lifecycle.Lifecycle;

public final class Y2_2 {
    private Y2_2() {
    }

    public Lifecycle getLifecycle() {
        throw new UnsupportedOperationException("library copy");
    }
}
