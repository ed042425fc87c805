/*
 * Performs one of two view-model updates, picked by kind, and each one also writes expandedState.
 * Kind 0 applies playback and collapses; any other kind enables background, leaves search mode and
 * expands.
 */
package app.teltenor.ui2;

import S.Z_2;

public final class SearchModeToggleAction implements B6.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Z_2 expandedState;

    public SearchModeToggleAction(PlayerViewModel playerViewModel, Z_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
        this.expandedState = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // applyPlayback runs before inBackground and resumeOnStart are written directly,
                // so anything it reads still sees the old values of both fields.
                this.viewModel.applyPlayback();
                this.viewModel.inBackground = false;
                this.viewModel.resumeOnStart = true;
                this.expandedState.setValue(false);
                return o6.m_2.a;
            default:
                this.viewModel.setBackground(true);
                this.viewModel.setSearchMode(false);
                this.expandedState.setValue(true);
                return o6.m_2.a;
        }
    }
}
