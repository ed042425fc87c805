/*
 * Runs one of two click actions, picked by kind, that read state holders through getValue and pass
 * the result to PlayerViewModel. Kind 0 sets the background flag; any other kind undoes one
 * search-related step per call.
 */
package app.teltenor.ui2;

import S.T0_2;
import S.Z_2;

public final class SearchFieldActions implements B6.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Z_2 uiState;
    public final Z_2 queryState;

    public SearchFieldActions(PlayerViewModel viewModel, Z_2 uiState, Z_2 queryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.queryState = queryState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                PlayerViewModel playerViewModel = this.viewModel;
                boolean enabled = true;
                // In this branch uiState holds a Boolean and queryState a LiveState, the reverse
                // of the default branch. Background is enabled only when the Boolean and
                // isCatalogBrowsable() are both true.
                if (!(Boolean) this.uiState.getValue() || !((LiveState) this.queryState.getValue()).isCatalogBrowsable()) {
                    enabled = false;
                }
                playerViewModel.setBackground(enabled);
                return o6.m_2.a;
            default:
                T0_2 mutableState = this.uiState;
                if (!((LiveState) mutableState.getValue()).locked) {
                    Z_2 mutableState2 = this.queryState;
                    // Only the first matching step runs. With query "ab" and full both true, one
                    // call clears the text and a second call leaves fullscreen. A locked state
                    // makes the call do nothing.
                    if (((String) mutableState2.getValue()).length() > 0) {
                        mutableState2.setValue("");
                    } else if (((LiveState) mutableState.getValue()).full) {
                        this.viewModel.setFullscreen(false);
                    } else if (((LiveState) mutableState.getValue()).search) {
                        this.viewModel.setSearchMode(false);
                    }
                }
                return o6.m_2.a;
        }
    }
}
