// Compile-only stand-in for an R8-merged semantics lambda ({ contentDescription = label }) under the name this
// code uses: only ComposeBlock kind 0, a library copy that nothing builds, names it.
package text;

import kotlin.jvm.functions.Function1;

public final class TextSemanticsAdapter implements Function1 {
    public TextSemanticsAdapter(int id, String label) {
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("library copy");
    }
}
