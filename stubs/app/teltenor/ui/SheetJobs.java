// Compile-only stand-in for material3's modal-sheet suspend lambdas (settle, dismiss, collapse, animate the offset, reset) under the name this code uses: only the sheet copies in ActionContinuation case 1, ExpandSheetAction and LambdaDispatcher kind 0 name it, and no code builds those branches.
package app.teltenor.ui;

import kotlin.jvm.functions.Function2;

public final class SheetJobs {
    private SheetJobs() {
    }

    public static Function2 resetValue(animation.AnimatedValue value) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Function2 awaitSettle(StateHolder holder) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Function2 awaitDismiss(StateHolder holder) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Function2 awaitCollapse(StateHolder holder) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Function2 animateFloat(StateHolder holder, float target) {
        throw new UnsupportedOperationException("library copy");
    }
}
