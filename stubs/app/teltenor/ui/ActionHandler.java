// Compile-only stand-in for a material3 semantics action lambda under the name this code uses: only EditableFieldAction name it, and no code builds those branches.
package app.teltenor.ui;

import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    public ActionHandler(Function0 action, int id) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library copy");
    }
}
