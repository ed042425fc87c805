/*
 * Composes a track list. Unless loading, it shows a leading row whose click action wraps
 * onOptionClick in an TrackPanelClick, then one row per TrackOption, each bound with TrackOptionClickAction
 * variant 2. While loading, or when the list is empty, it then adds one title: a loading message,
 * an error message when hasError, or a plain message otherwise. Click actions are rebuilt only
 * when the composer reports a changed callback or track, or when nothing is stored yet.
 */
package app.loading;

import app.teltenor.R;
import E5.P2_2;

import F5.SectionHeader;

import P.TrackPanelClick;

import S.U_2;

import java.util.Iterator;
import java.util.List;

import app.playback.TrackOption;

public final class PlaybackOptionsList implements B6.f_2 {
    public final boolean loading;
    public final List options;
    public final B6.c_2 onOptionClick;
    public final boolean hasError;

    public PlaybackOptionsList(boolean loading, List options, B6.c_2 onOptionClick, boolean hasError) {
        this.loading = loading;
        this.options = options;
        this.onOptionClick = onOptionClick;
        this.hasError = hasError;
    }

    @Override
    public final Object f(Object obj, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            composer.Y(1493779490);
            List trackOptions = this.options;
            boolean loading = this.loading;
            if (!loading) {
                String label = P2_2.a(R.string.track_off, composer);
                // Selected when no track option is selected.
                boolean noneSelected = true;
                // options must not be null, since null reaches trackOptions.iterator() here. An empty list
                // skips the scan and leaves the leading row checked. With tracks a (unselected)
                // and b (selected), the scan stops at b and the leading row is unchecked.
                if (trackOptions == null || !trackOptions.isEmpty()) {
                    Iterator it = trackOptions.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((TrackOption) it.next()).selected) {
                            noneSelected = false;
                            break;
                        }
                    }
                }
                composer.Y(5004770);
                B6.c_2 onOptionClick = this.onOptionClick;
                boolean changedCallback = composer.f(onOptionClick);
                Object remembered = composer.N();
                U_2 empty = S.l_2.a;
                // The leading action is rebuilt only when onOptionClick changed or composer.N()
                // returns S.l_2.a.
                if (changedCallback || remembered == empty) {
                    remembered = new TrackPanelClick(8, onOptionClick);
                    composer.j0(remembered);
                }
                B6.a_2 action = (B6.a_2) remembered;
                composer.p(false);
                SectionHeader.Option(label, noneSelected, action, composer, 0);
                for (TrackOption trackOption : (List<TrackOption>) trackOptions) {
                    String optionLabel = trackOption.label;
                    composer.Y(-1633490746);
                    boolean changedInputs = composer.f(onOptionClick) | composer.h(trackOption);
                    Object rememberedOption = composer.N();
                    if (changedInputs || rememberedOption == empty) {
                        rememberedOption = new TrackOptionClickAction(onOptionClick, trackOption, 2);
                        composer.j0(rememberedOption);
                    }
                    B6.a_2 optionAction = (B6.a_2) rememberedOption;
                    composer.p(false);
                    SectionHeader.Option(optionLabel, trackOption.selected, optionAction, composer, 0);
                }
            }
            // Matches composer.Y(1493779490) on both paths, including loading, where nothing is
            // emitted in between.
            composer.p(false);
            // While loading, the rows were skipped and the loading message is shown. When not
            // loading and the list is empty, hasError selects a message that has another string
            // resource formatted into it; otherwise the plain empty message is shown.
            if (loading || trackOptions.isEmpty()) {
                String message;
                if (loading) {
                    composer.Y(1493791293);
                    message = P2_2.a(R.string.tracks_loading, composer);
                    composer.p(false);
                } else if (hasError) {
                    composer.Y(1493793597);
                    message = P2_2.b(R.string.tracks_failed, new Object[]{P2_2.a(R.string.panel_text, composer)}, composer);
                    composer.p(false);
                } else {
                    composer.Y(1493796759);
                    message = P2_2.a(R.string.tracks_empty, composer);
                    composer.p(false);
                }
                SectionHeader.Title(message, composer, 0);
            }
        }
        return o6.m_2.a;
    }
}
