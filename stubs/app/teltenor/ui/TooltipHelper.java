// Compile-only stand-in for material3 semantics action lambdas (collapse the sheet, dismiss the tooltip) under the name this code uses: only EditableFieldAction and LambdaDispatcher kind 3 name it, and no code builds those branches.
package app.teltenor.ui;

import kotlin.jvm.functions.Function0;

public final class TooltipHelper implements Function0 {
    public TooltipHelper(Object owner, int id, Object target) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library copy");
    }
}
