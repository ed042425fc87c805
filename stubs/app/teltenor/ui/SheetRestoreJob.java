// Compile-only stand-in for a material3 modal-sheet suspend lambda under the name this code uses: only ExpandSheetAction name it, and no code builds those branches.
package app.teltenor.ui;

import kotlin.jvm.functions.Function2;

public final class SheetRestoreJob implements Function2 {
    public SheetRestoreJob(StateHolder holder, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
