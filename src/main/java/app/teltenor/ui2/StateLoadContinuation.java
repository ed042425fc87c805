/*
 * Carries the suspended state of PlayerViewModel.fetchCatalog: a string, a Track, Settings and a
 * List saved across a suspension, plus the resume result and a step label. Resuming re-enters
 * fetchCatalog with this object.
 */
package app.teltenor.ui2;

import app.catalog.Track;

import app.settings.Settings;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    public String L$0;
    public Track L$1;
    public Settings L$2;
    public List L$3;
    public Object result;
    public int label;
    public final PlayerViewModel this$0;

    public StateLoadContinuation(PlayerViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resumption, while the lower bits keep the
        // step to continue from.
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.fetchCatalog(this.this$0, null, null, this);
    }
}
