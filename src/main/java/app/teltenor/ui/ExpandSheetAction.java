/*
 * Runs one of two sheet actions on a StateHolder, picked by the constructor that built it. The
 * (scope, callback) parameter order gives kind 0, and the (callback, scope) order gives kind 1.
 */
package app.teltenor.ui;

import kotlin.Unit;
import coroutines.ContextRunner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ExpandSheetAction implements Function0 {
    public final StateHolder owner;
    public final CoroutineScope scope;
    public final Function0 callback;
    public final int kind;

    public ExpandSheetAction(StateHolder owner, CoroutineScope scope, Function0 callback) {
        this.kind = 0;
        this.owner = owner;
        this.scope = scope;
        this.callback = callback;
    }

    public ExpandSheetAction(StateHolder stateHolder, Function0 function0, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.owner = stateHolder;
        this.callback = function0;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        StateHolder holder = owner;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 goes ahead only when confirmValueChange accepts Hidden. It then
                    // launches the collapse job and, once that job completes, runs
                    // CollapseCallback with the callback. A refusal does nothing.
                    if ((Boolean) holder.sheetState.confirmValueChange.invoke(SheetValue.Hidden)) {
                        kotlin.jvm.functions.Function2 awaitCollapseJob = SheetJobs.awaitCollapse(holder);
                        ContextRunner.launch(scope, null, null, awaitCollapseJob, 3).onComplete(new CollapseCallback(holder, callback, 0));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Object value = holder.sheetState.currentValueState.getValue();
                    // Kind 1 branches on the ordinal of the current sheet value. Ordinal 1 runs
                    // the callback at once without a job, ordinal 2 launches SheetRestoreJob, and
                    // every other ordinal launches SheetMoveJob.
                    switch (((SheetValue) value).ordinal()) {
                        case 1:
                            callback.invoke();
                            break;
                        case 2:
                            ContextRunner.launch(scope, null, null, new SheetRestoreJob(holder, null), 3);
                            break;
                        default:
                            ContextRunner.launch(scope, null, null, new SheetMoveJob(holder, null), 3);
                            break;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
