/*
 * Coroutine body that, when shouldResume is set, clears the view model's inBackground flag,
 * rebuilds the history list if the UI is showing @history, and then calls autoResume if
 * resumeOnStart is set. invoke builds a fresh copy through create with the same captured flag and
 * view model and runs invokeSuspend once. The body never suspends and always returns Unit.
 */
package app.teltenor.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $shouldResume;
    public final PlayerViewModel this$0;

    public HistoryRefreshAction(final boolean $shouldResume, final PlayerViewModel this$0, final Continuation<? super HistoryRefreshAction> continuation) {
        super(2, (Continuation)continuation);
        this.$shouldResume = $shouldResume;
        this.this$0 = this$0;
    }

    public final Continuation create(final Object o, final Continuation continuation) {
        return new HistoryRefreshAction(this.$shouldResume, this.this$0, continuation);
    }

    public final Object invoke(final Object o, final Object continuation) {
        return ((HistoryRefreshAction)this.create(o, (Continuation<?>)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(final Object result) {
        F5.v6_2.b(result);
        // With shouldResume false the body changes nothing on the view model.
        if (this.$shouldResume) {
            final PlayerViewModel this$0 = this.this$0;
            this$0.inBackground = false;
            final P6.t_2 uiState = this$0.uiState;
            // isVirtualCategory is already false during search, so a search over history skips the
            // rebuild even though category is @history.
            if (((LiveState)((P6.H_2)uiState.i).getValue()).isVirtualCategory() && Intrinsics.areEqual(((LiveState)((P6.H_2)uiState.i).getValue()).category, "@history")) {
                // compare-and-set until the history list has been rebuilt on the current state
                P6.H_2 mutableUiState;
                Object value;
                // Passing true bumps listRevision and skips the catalog-position sort, so the list
                // keeps settings.history order; when g returns false the loop rereads the value
                // and recomputes from it.
                do {
                    mutableUiState = this$0.mutableUiState;
                } while (!mutableUiState.g(value = mutableUiState.getValue(), ((LiveState)value).withCategoryChannels(true)));
            }
            if (this$0.resumeOnStart) {
                this$0.autoResume();
            }
        }
        return Unit.INSTANCE;
    }
}
