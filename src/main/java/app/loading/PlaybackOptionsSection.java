/*
 * Composes the options of one Channel. When optionGroup is null, only a title is shown. Otherwise
 * it may first show the selected option. Next comes either a title (when autoSelected) or one row
 * per track of PlaybackState. Last come the group's other entries, one per key, sorted by
 * ChannelOrder. Each row's click action is taken from composer.N(). It is rebuilt and stored with
 * composer.j0 only when composer.f or composer.h reports a change, or when the stored value is
 * S.l_2.a.
 */
package app.loading;

import app.teltenor.R;
import kotlin.jvm.internal.Intrinsics;
import E5.P2_2;

import F5.SectionFooter;
import F5.SectionHeader;

import S.U_2;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import channels.ChannelEntry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.playback.PlaybackState;
import app.playback.TrackOption;

public final class PlaybackOptionsSection implements B6.f_2 {
    public final Channel optionGroup;
    public final ChannelEntry selectedOption;
    public final boolean autoSelected;
    public final PlaybackState state;
    public final B6.c_2 onSelect;
    public final B6.c_2 onDefault;

    public PlaybackOptionsSection(Channel optionGroup, ChannelEntry selectedOption, boolean autoSelected,
            PlaybackState state, B6.c_2 onSelect, B6.c_2 onDefault) {
        this.optionGroup = optionGroup;
        this.selectedOption = selectedOption;
        this.autoSelected = autoSelected;
        this.state = state;
        this.onSelect = onSelect;
        this.onDefault = onDefault;
    }

    @Override
    public final Object f(Object obj, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 0x11) == 16 needs bit 4 set and bit 0 clear. For example, 16 skips when
        // composer.C() is true, while 17 or 0 always compose.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            Channel optionGroup = this.optionGroup;
            // With a null group, no selected row, track rows or other entries are drawn.
            if (optionGroup == null) {
                composer.Y(862874897);
                SectionHeader.Title(P2_2.a(R.string.quality_no_channel, composer), composer, 0);
                composer.p(false);
            } else {
                composer.Y(863024906);
                composer.Y(-1080540193);
                U_2 empty = S.l_2.a;
                B6.c_2 onSelect = this.onSelect;
                boolean autoSelected = this.autoSelected;
                PlaybackState state = this.state;
                ChannelEntry selectedOption = this.selectedOption;
                // The selected row is shown only when an option is selected and either
                // autoSelected is set or there are no tracks. With tracks and no auto selection,
                // the track rows stand in for it.
                if (selectedOption != null && (autoSelected || state.tracks.isEmpty())) {
                    String label;
                    // A positive videoHeight, for example 720, is formatted into the same string
                    // resource used for track heights. When autoSelected is set, or the height is
                    // 0, the label comes from SectionFooter.label of the key instead.
                    if (!autoSelected && state.videoHeight > 0) {
                        composer.Y(863122370);
                        label = P2_2.b(R.string.player_progress, new Object[]{state.videoHeight}, composer);
                        composer.p(false);
                    } else {
                        composer.Y(-1080532549);
                        label = SectionFooter.label(selectedOption.key, composer);
                        composer.p(false);
                    }
                    composer.Y(-1633490746);
                    // The single | means both composer.f and composer.h always run, even when the
                    // first already reports a change.
                    boolean changedInputs = composer.f(onSelect) | composer.h(selectedOption);
                    Object remembered = composer.N();
                    if (changedInputs || remembered == empty) {
                        remembered = new ItemClickAction(onSelect, selectedOption, 0);
                        composer.j0(remembered);
                    }
                    B6.a_2 action = (B6.a_2) remembered;
                    composer.p(false);
                    // The selected row is drawn checked, and clicking it calls onSelect again with
                    // its own key.
                    SectionHeader.Option(label, true, action, composer, 48);
                }
                composer.p(false);
                // autoSelected replaces all track rows with one title. Otherwise the track rows
                // follow, preceded by a title only when the track list is empty; state.ready picks
                // which title.
                if (autoSelected) {
                    composer.Y(-1080527178);
                    SectionHeader.Title(P2_2.a(R.string.quality_auto_note, composer), composer, 0);
                    composer.p(false);
                } else {
                    composer.Y(863504290);
                    composer.Y(-1080523924);
                    if (state.tracks.isEmpty()) {
                        SectionHeader.Title(P2_2.a(state.ready ? R.string.quality_single : R.string.quality_waiting, composer), composer, 0);
                    }
                    composer.p(false);
                    List tracks = state.tracks;
                    for (TrackOption trackOption : (List<TrackOption>) tracks) {
                        boolean trackSelected = trackOption.selected;
                        int height;
                        // Height is picked in this order. A selected track uses
                        // state.selectedHeight when positive. A selected or sole track falls back
                        // to state.videoHeight when positive, else to its own height. Any other
                        // track uses its own height. Example: a selected track with selectedHeight
                        // 0, videoHeight 1080 and own height 720 gets 1080.
                        if (!trackSelected || (height = state.selectedHeight) <= 0) {
                            if (trackSelected || tracks.size() == 1) {
                                height = state.videoHeight;
                                if (height <= 0) {
                                    height = trackOption.height;
                                }
                            } else {
                                height = trackOption.height;
                            }
                        }
                        String label;
                        // A positive height is formatted as the label. When there is no height, a
                        // sole track with a selected option shows that option's footer label, and
                        // otherwise the track's own label.
                        if (height > 0) {
                            composer.Y(834769910);
                            label = P2_2.b(R.string.player_progress, new Object[]{height}, composer);
                            composer.p(false);
                        } else if (tracks.size() == 1 && selectedOption != null) {
                            composer.Y(834773991);
                            label = SectionFooter.label(selectedOption.key, composer);
                            composer.p(false);
                        } else {
                            composer.Y(834776329);
                            composer.p(false);
                            label = trackOption.label;
                        }
                        composer.Y(-1633490746);
                        B6.c_2 onDefault = this.onDefault;
                        boolean changedInputs = composer.f(onDefault) | composer.h(trackOption);
                        Object remembered = composer.N();
                        if (changedInputs || remembered == empty) {
                            // Track rows bind onDefault, not onSelect, together with the track,
                            // into TrackOptionClickAction variant 1.
                            remembered = new TrackOptionClickAction(onDefault, trackOption, 1);
                            composer.j0(remembered);
                        }
                        B6.a_2 action = (B6.a_2) remembered;
                        composer.p(false);
                        SectionHeader.Option(label, trackOption.selected, action, composer, 0);
                    }
                    composer.p(false);
                }
                // Other entries, without the selected one, one per key, in channel order.
                ArrayList otherEntries = new ArrayList<>();
                Iterator it = optionGroup.entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!Intrinsics.areEqual(((ChannelEntry) next).key, selectedOption != null ? selectedOption.key : null)) {
                        otherEntries.add(next);
                    }
                }
                // seenKeys.add returns false for a key already seen, so only the first entry per
                // key survives; keys a, b, a keep the first a and b.
                HashSet seenKeys = new HashSet<>();
                ArrayList uniqueEntries = new ArrayList<>();
                for (Object entry : otherEntries) {
                    if (seenKeys.add(((ChannelEntry) entry).key)) {
                        uniqueEntries.add(entry);
                    }
                }
                // Rows are drawn in the order p6.l_2.C returns for the de-duplicated list and the
                // comparator. They are never checked, and they click through ItemClickAction
                // variant 1 to onSelect.
                for (ChannelEntry channelEntry : (List<ChannelEntry>) p6.l_2.C(new ItemOrderComparator(), uniqueEntries)) {
                    String label = SectionFooter.label(channelEntry.key, composer);
                    composer.Y(-1633490746);
                    boolean changedInputs = composer.f(onSelect) | composer.h(channelEntry);
                    Object remembered = composer.N();
                    if (changedInputs || remembered == empty) {
                        remembered = new ItemClickAction(onSelect, channelEntry, 1);
                        composer.j0(remembered);
                    }
                    B6.a_2 action = (B6.a_2) remembered;
                    composer.p(false);
                    SectionHeader.Option(label, false, action, composer, 48);
                }
                composer.p(false);
            }
        }
        return o6.m_2.a;
    }
}
