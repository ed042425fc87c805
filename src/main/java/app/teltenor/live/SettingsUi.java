/*
 * The settings panel of the player's side panel: the settings group (dark mode and resume rows of
 * SettingsContent), the source group (AiSectionContent: the playlist source entry, which closes the
 * panel and opens the source editor, and the reload entry) and, below them, the button that closes
 * the panel and opens the microphone prompt (onOpenSettings).
 */
package app.teltenor.live;

import app.channels.SettingsContent;
import app.pridetec.AiSectionContent;
import app.teltenor.MainActivity;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;
import kotlin.jvm.functions.Function0;

public final class SettingsUi {
    private SettingsUi() {
    }

    public static void show(LiveState liveState, PlayerViewModel viewModel, MainActivity activity, Function0 onBack,
            Function0 onOpenSettings, S.q_2 composer, int changed) {
        ListContainer.Container(a0.i_2.d(-1742101745, new SettingsContent(liveState, viewModel, 1), composer), composer, 6);
        ListContainer.Container(a0.i_2.d(-1742101746, new AiSectionContent(liveState, (B6.a_2) onBack, viewModel, 3), composer), composer, 6);
        SettingsActions.PromptButton(onOpenSettings, composer);
    }
}
