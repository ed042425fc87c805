/*
 * Renders the live channel list as a Box that holds a lazy column. It also starts three keyed
 * effects: one scrolls to the selection, one keeps paging in step with the list, and one
 * brings the current channel into view. A dirty bitmask built from changed and defaults tells the
 * composer which arguments changed, and the whole body is skipped when none did. Defaults for
 * scrollToCurrent, listState and onRetry are filled in only on a fresh defaults pass. Each effect
 * and content lambda is remembered and rebuilt only when its inputs change, and the resolved
 * listState and retry go to the restart block for reuse.
 */
package app.teltenor.live;

import compose.ui.FillElement;

import java.util.Iterator;
import java.util.List;

import callbacks.Function0Factory;
import kotlin.jvm.internal.Intrinsics;
import effects.ChannelFocusEffect;
import app.channels.ChannelListContent;
import effects.PlayerSyncEffect;
import effects.ScrollToSelectionEffect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lists.ListState;
import lists.ListStateKt;
import measure.MeasurePolicy;
import app.kiwitv.mobile.android.domain.catalog.Channel;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.ui.bridge.AppCompositionLocals;
import app.ui.bridge.LocalStringResources;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;
import recompose.ChannelListRecompose;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Slots;
import ui.ChannelLazyColumn;
import units.Density;

public abstract class ChannelListComposable
{
    /**
     * changed gives each parameter a three-bit slot starting at bit 1 (channels 0xE, liveState
     * 0x70, each following slot three bits higher), with bit 0 as a force flag; defaults bits
     * 0x10, 0x20 and 0x40 mark scrollToCurrent, listState and onRetry as omitted.
     */
    public static final void ChannelList(final List channels, final LiveState liveState, final PlayerViewModel playerViewModel, final Modifier2 modifier, boolean scrollToCurrent, final ListState listState, final Function0 onRetry, final Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter((Object)channels, "channels");
        Intrinsics.checkNotNullParameter((Object)liveState, "liveState");
        Intrinsics.checkNotNullParameter((Object)playerViewModel, "liveModel");
        Intrinsics.checkNotNullParameter((Object)modifier, "modifier");
        composer.startRestartGroup(-382905952);
        int dirty;
        // When the caller left a slot undecided (its low two bits zero), the argument is compared
        // here and gets the upper bit for changed or the lower bit for unchanged, for example 4 or
        // 2 for channels.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.changedInstance(channels) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // Bit 0x40 in liveState's slot selects comparison by instance through changedInstance
            // instead of changed.
            dirty |= ((changed & 0x40) == 0x0 ? composer.changed(liveState) : composer.changedInstance(liveState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changedInstance(playerViewModel) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.changed(modifier) ? 2048 : 1024);
        }
        final int scrollDefault = defaults & 0x10;
        // An omitted scrollToCurrent gets both low bits of its slot (0x6000), so it is treated as
        // fixed and never compared.
        if (scrollDefault != 0x0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirty |= (composer.changed(scrollToCurrent) ? 16384 : 8192);
        }
        ListState state;
        if ((changed & 0x30000) == 0x0) {
            int stateFlag;
            // With listState omitted, the slot is forced to unchanged (65536), because the passed
            // value is replaced below.
            if ((defaults & 0x20) == 0x0) {
                state = listState;
                if (composer.changed(listState)) {
                    stateFlag = 131072;
                }
                else {
                    stateFlag = 65536;
                }
            }
            else {
                state = listState;
                stateFlag = 65536;
            }
            dirty |= stateFlag;
        }
        else {
            state = listState;
        }
        final int retryDefault = defaults & 0x40;
        Function0 retry;
        if (retryDefault != 0x0) {
            dirty |= 0x180000;
            retry = onRetry;
        }
        else {
            retry = onRetry;
            if ((changed & 0x180000) == 0x0) {
                dirty |= (composer.changedInstance(onRetry) ? 1048576 : 524288);
            }
        }
        // 0x92493 selects bit 0 and the low bit of each of the seven slots; the body is skipped
        // only when bit 0 is clear and every slot has that bit set. A changed channels list leaves
        // 4 in its slot, so bit 1 is clear and the body runs.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            final EmptySlot empty = Slots.EMPTY;
            // On a forced pass with valid defaults, the argument values are kept as given; a
            // defaulted listState still has its slot cleared, as on the fresh path.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = ((defaults & 0x20) != 0x0) ? (dirty & ~0x70000) : dirty;
            }
            else {
                if (scrollDefault != 0x0) {
                    scrollToCurrent = false;
                }
                if ((defaults & 0x20) != 0x0) {
                    int initialIndex;
                    // Trace: with channel ids a, b, c and current channel b, initialIndex is 1; if
                    // scrollToCurrent is false or nothing matches, it is 0.
                    if (scrollToCurrent) {
                        // start at the current channel, or at the top when it is not in the list
                        final Iterator iterator = channels.iterator();
                        initialIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                initialIndex = -1;
                                break;
                            }
                            final String id = ((Channel)iterator.next()).id;
                            final Channel current = liveState.getResolvedSelected();
                            if (Intrinsics.areEqual(id, (current != null) ? current.id : null)) {
                                break;
                            }
                            ++initialIndex;
                        }
                        if (initialIndex < 0) {
                            initialIndex = 0;
                        }
                    }
                    else {
                        initialIndex = 0;
                    }
                    state = ListStateKt.rememberLazyListState(initialIndex, composer, 2);
                    // Clearing the slot makes listStateFlags below equal 0x30000, so every later
                    // remember check compares the new state with composer.changed.
                    dirty &= ~0x70000;
                }
                if (retryDefault != 0x0) {
                    // The default onRetry is created once and kept in the slot table, so the same
                    // instance is passed on every recomposition.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedRetry = composer.rememberedValue();
                    if (rememberedRetry == empty) {
                        rememberedRetry = new Function0Factory(23);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    retry = (Function0)rememberedRetry;
                    composer.end(false);
                }
            }
            composer.endDefaults();
            final boolean hasSelection = liveState.isVirtualCategory();
            final LocalStringResources localStringResources = (LocalStringResources)composer.consume(AppCompositionLocals.stringResourcesLocal);
            composer.startReplaceGroup(5004770);
            final int revision = liveState.listRevision;
            // pendingScroll becomes a fresh null state whenever revision differs from the last
            // composition; otherwise the remembered state is reused.
            final boolean revisionChanged = composer.changed(revision);
            Object rememberedPendingScroll = composer.rememberedValue();
            if (revisionChanged || rememberedPendingScroll == empty) {
                rememberedPendingScroll = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPendingScroll);
            }
            final MutableState pendingScroll = (MutableState)rememberedPendingScroll;
            composer.end(false);
            final String categoryName = liveState.category;
            final int listVersion = liveState.listRevision;
            // LaunchedEffect restarts the selection effect whenever any of these seven keys
            // differs from the previous composition.
            final Object[] selectionKeys = { scrollToCurrent, hasSelection, liveState.query, revision, categoryName, listVersion, channels };
            composer.startReplaceGroup(-1224400529);
            final int scrollFlags = dirty & 0xE000;
            // Only a slot value of exactly 16384 means scrollToCurrent was reported as changed;
            // unchanged or fixed values leave the decision to the keys.
            final boolean scrollChanged = scrollFlags == 16384;
            boolean selectionInvalid = composer.changed(hasSelection) | scrollChanged | composer.changedInstance(channels) | composer.changed(pendingScroll);
            final int liveStateFlags = dirty & 0x70;
            selectionInvalid |= (liveStateFlags == 32 || ((dirty & 0x40) != 0x0 && composer.changedInstance(liveState)));
            // XOR with 0x30000 makes only an undecided listState slot (0 becomes 196608, above
            // 131072) call composer.changed(state). An unchanged slot maps to 131072 and is
            // skipped, and a changed slot is caught by the equality test against 131072.
            final int listStateFlags = (dirty & 0x70000) ^ 0x30000;
            selectionInvalid |= ((listStateFlags > 131072 && composer.changed(state)) || (dirty & 0x30000) == 131072);
            Object rememberedSelectionEffect = composer.rememberedValue();
            // The effect lambda is rebuilt only when one of its captured inputs changed; otherwise
            // the remembered instance is handed to LaunchedEffect again.
            if (selectionInvalid || rememberedSelectionEffect == empty) {
                rememberedSelectionEffect = new ScrollToSelectionEffect(scrollToCurrent, hasSelection, channels, liveState, state, pendingScroll, null);
                composer.updateRememberedValue(rememberedSelectionEffect);
            }
            final Function2 selectionEffect = (Function2)rememberedSelectionEffect;
            composer.end(false);
            ComposablesKt.LaunchedEffect(selectionKeys, selectionEffect, composer);
            // The player keys use channels.size() instead of the list, so this effect restarts on
            // a new count, listVersion or paging state, but not on a list of the same size.
            final Object[] playerKeys = { hasSelection, channels.size(), listVersion, liveState.hasNextPage, liveState.refreshing, liveState.loadMoreFailed };
            composer.startReplaceGroup(-1224400529);
            final boolean playerInvalid = composer.changed(hasSelection) | (liveStateFlags == 32 || ((dirty & 0x40) != 0x0 && composer.changedInstance(liveState))) | composer.changedInstance(channels)
                    | ((listStateFlags > 131072 && composer.changed(state)) || (dirty & 0x30000) == 131072);
            // playerViewModel identity affects only the rebuilding of the remembered block; it is
            // not one of the effect keys.
            final boolean syncInvalid = composer.changedInstance(playerViewModel) | playerInvalid;
            Object rememberedSyncEffect = composer.rememberedValue();
            if (syncInvalid || rememberedSyncEffect == empty) {
                rememberedSyncEffect = new PlayerSyncEffect(hasSelection, liveState, channels, state, playerViewModel, null);
                composer.updateRememberedValue(rememberedSyncEffect);
            }
            final Function2 syncEffect = (Function2)rememberedSyncEffect;
            composer.end(false);
            ComposablesKt.LaunchedEffect(playerKeys, syncEffect, composer);
            final Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            final MeasurePolicy measurePolicy = BoxMeasure.policy(Alignments.TOP_START, false);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
            final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // The Box node is created while the composer is inserting and reused otherwise; its
            // measure policy, locals, key hash and modifier are then updated in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposablesKt.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposablesKt.updateNode(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            final NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposablesKt.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            final Channel current = liveState.getResolvedSelected();
            String currentId;
            if (current != null) {
                currentId = current.id;
            }
            else {
                currentId = null;
            }
            final boolean spacious = liveState.search;
            // Vertical padding is 12 in spacious mode and 5 otherwise; paddingPx rounds it to
            // whole pixels at the current density, so 12 at density 2.5 gives 30.
            final float verticalPadding = spacious ? (float)12 : 5;
            final int paddingPx = ((Density)composer.consume(AppCompositionLocals.densityLocal)).roundToPx(verticalPadding);
            // The query reaches the focus logic only while not loading and with no selection;
            // otherwise it is null, and that switch also resets focusState.
            final String query = (!liveState.refreshing && !hasSelection) ? liveState.query : null;
            composer.startReplaceGroup(-1224400529);
            // focusState is replaced with a fresh null state whenever query, category, revision or
            // paddingPx changes.
            final boolean focusInvalid = composer.changed(query) | composer.changed(liveState.category) | composer.changed(revision) | composer.changed(paddingPx);
            Object rememberedFocusState = composer.rememberedValue();
            if (focusInvalid || rememberedFocusState == empty) {
                rememberedFocusState = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFocusState);
            }
            final MutableState focusState = (MutableState)rememberedFocusState;
            composer.end(false);
            // The focus effect restarts when scrollToCurrent, the list instance, the current
            // channel id or the pixel padding changes.
            final Object[] focusKeys = { scrollToCurrent, channels, currentId, paddingPx };
            composer.startReplaceGroup(-1224400529);
            final boolean focusEffectInvalid = (scrollFlags == 16384) | composer.changed(currentId) | composer.changed(focusState) | composer.changedInstance(channels)
                    | ((listStateFlags > 131072 && composer.changed(state)) || (dirty & 0x30000) == 131072) | composer.changed(paddingPx);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (focusEffectInvalid || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new ChannelFocusEffect(scrollToCurrent, currentId, channels, state, focusState, paddingPx, null);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            final Function2 focusEffect = (Function2)rememberedFocusEffect;
            composer.end(false);
            ComposablesKt.LaunchedEffect(focusKeys, focusEffect, composer);
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Spacious mode uses 8 for horizontal padding and 4 between items; compact mode uses
            // 16 and 0.
            final float horizontalPadding = spacious ? 8 : 16;
            final PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            final VerticalArrangement top = Arrangements.TOP;
            final float itemSpacing = spacious ? (float)4 : 0;
            final SpacedArrangement spacing = new SpacedArrangement(itemSpacing);
            composer.startReplaceGroup(-1224400529);
            // (dirty & 0x380000) == 1048576 holds only when onRetry was reported as changed.
            final boolean itemsInvalid = composer.changedInstance(channels) | (liveStateFlags == 32 || ((dirty & 0x40) != 0x0 && composer.changedInstance(liveState))) | composer.changed(hasSelection)
                    | composer.changed(spacious) | composer.changed(localStringResources) | composer.changedInstance(playerViewModel) | ((dirty & 0x380000) == 1048576);
            Object rememberedContent = composer.rememberedValue();
            if (itemsInvalid || rememberedContent == empty) {
                rememberedContent = new ChannelListContent(channels, liveState, hasSelection, spacious, localStringResources, playerViewModel, (B6.a_2) retry);
                composer.updateRememberedValue(rememberedContent);
            }
            final Function1 content = (Function1)rememberedContent;
            composer.end(false);
            // Shifting dirty right by 12 moves listState's slot from bits 16 to 18 into bits 4 to
            // 6, the callee's second parameter slot, and 0x6 marks the first argument as fixed.
            ChannelLazyColumn.show(fillMaxSize, state, contentPadding, false, spacing, null, null, false, null, content, composer, ((dirty >> 12) & 0x70) | 0x6);
            // Closes the Box node opened with startReusableNode.
            composer.end(true);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved state and retry along with the original changed
            // and defaults, so a recomposition that starts here rebuilds the call from the same
            // inputs.
            endRestartGroup.block = new ChannelListRecompose(channels, liveState, playerViewModel, modifier, scrollToCurrent, state, retry, changed, defaults);
        }
    }
}
