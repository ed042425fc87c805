/*
 * Composes a list of playback track options inside ListContainer, passing the loading flag,
 * tracks, selection callback and enabled flag to PlaybackOptionsList. Recomposition is skipped
 * when all four arguments are unchanged.
 */
package app.teltenor.live;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.loading.ItemListContent;
import app.loading.PlaybackOptionsList;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.runtime.lambda.ComposableLambdaKt;

public abstract class TrackSelectionUi {
    public static final void TrackSelectionList(List tracks, boolean enabled, boolean loading, Function1 onSelect, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        B6.c_2 onSelectFn = onSelect instanceof B6.c_2 ? (B6.c_2) onSelect : onSelect::invoke;
        $composer.startRestartGroup(-299657462);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed((Object) tracks) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(loading) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed((Object) onSelect) ? 2048 : 1024;
        }
        // The slots hold changed/same values of 4/2, 32/16, 256/128 and 2048/1024, and masking
        // with 1171 gives 1170 only when all four are the same. For example, a changed enabled
        // flag gives 2|32|128|1024 = 1186, and 1186 & 1171 = 1154, so the body runs.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            // The 6 passed to Container pre-fills the content lambda's slot in its change flags.
            ListContainer.Container(ComposableLambdaKt.composableLambda(2008256082, new PlaybackOptionsList(loading, tracks, onSelectFn, enabled), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block re-runs this list with the same four arguments and flags.
            endRestartGroup.updateBlock = new ItemListContent(tracks, enabled, loading, onSelectFn, $changed);
        }
    }
}
