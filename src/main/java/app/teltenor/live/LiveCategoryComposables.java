/*
 * Compose UI for choosing a live category. LiveCategoryScreen lays out a full-width selection row
 * built from the settings' history and favorites, then hands off to CategoryFilterBar. The filter
 * bar shows a button whose title receives the resolved selection and owns a remembered flag that
 * opens CategoryPicker, a modal sheet that reports choices to the view model's selectCategory.
 * Each function follows the restart-group protocol: it computes dirty bits from the caller's
 * change flags, skips when nothing changed, and registers an update block that re-invokes it with
 * the same arguments.
 */
package app.teltenor.live;

import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.Set;

import app.account.SelectionControls;
import app.categories.VirtualCategories;
import app.checks.Preconditions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ArrangementKt;
import app.layout.BoxKt;
import app.layout.ItemSpacing;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import java.util.List;
import app.playback.PlaybackState;
import app.teltenor.MainActivity;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;
import app.channels.ArgumentBoundLambda;
import app.channels.TitleText;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactories;
import app.node.MeasureBlock;
import app.node.NodeSetter;
import app.runtime.ComposablesKt;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.lambda.ComposableLambdaImpl;
import app.runtime.lambda.ComposableLambdaKt;
import app.pridetec.AiSectionContent;
import app.settings.Settings;
import app.ui.AlignmentDefaults;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.bridge.ViewActionDispatcher;
import app.teltenor.ui.Button;
import app.teltenor.ui.ComposableWrapper;
import app.teltenor.ui.ContentAdapter;
import app.teltenor.ui.LambdaDispatcher;
import app.teltenor.ui.ListenerAdapter;
import app.widgets.ModalSheet;

public abstract class LiveCategoryComposables {
    /** The side panel (PanelContent.showPanel) under the name the player root calls it by. */
    public static final void Categories(String activePanel, LiveState liveState, PlaybackState playbackState, List visibleChannels, PlayerViewModel liveModel, MainActivity activity, Function0 onDismiss, Function0 onInvite, Composer $composer, int $changed) {
        PanelContent.showPanel(activePanel, liveState, playbackState, visibleChannels, liveModel, activity, (B6.a_2) onDismiss, (B6.a_2) onInvite, (S.q_2) $composer, $changed);
    }

    public static final void LiveCategoryScreen(LiveState liveState, PlayerViewModel liveModel, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(liveState, "liveState");
        Intrinsics.checkNotNullParameter(liveModel, "liveModel");
        $composer.startRestartGroup(-682007712);
        // Each parameter owns a 3-bit slot in $changed. When the caller left liveState's slot
        // (mask 6) at zero, the composer compares the value itself, giving 4 if it changed and 2
        // if it is the same.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed((Object) liveState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // liveModel uses the next slot (mask 48): 32 means changed, 16 means the same.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed((Object) liveModel) ? 32 : 16;
        }
        // 19 covers the force bit 1 plus the "same" bits 2 and 16. The body is skipped only when
        // both arguments are the same, the force bit is clear and the composer is skipping. For
        // example, both same gives 2|16 = 18, which may skip; liveState changed gives 4|16 = 20,
        // and 20 & 19 = 16, so the body runs.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            Set set = VirtualCategories.ids;
            Settings settings = liveState.settings;
            // The category list is rebuilt from history and favorites on every executed pass, and
            // the remembered row content below is keyed on it.
            List categories = VirtualCategories.create(settings.history, settings.favorites);
            Modifier m = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE,
                    1.0f), 48), 12, 0.0f, 2);
            VerticalAlignment vertical1 = AlignmentDefaults.START;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.START, vertical1, $composer, 48);
            int $changed$iv = Long.hashCode($composer.compositeKeyHash);
            CompositionContext localMap$iv = $composer.currentCompositionLocalScope();
            Modifier modifier$iv = ComposedModifiers.materialize($composer, m);
            MeasureBlock factory$iv = ComposeNodeFactories.CONSTRUCTOR;
            // Emits the row layout node: an existing node is reused during recomposition, and a
            // new one is created from the factory only while inserting.
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(factory$iv);
            }
            ComposablesKt.set(ComposeNodeFactories.SET_MEASURE_POLICY, $composer, measurePolicy);
            ComposablesKt.set(ComposeNodeFactories.SET_DENSITY, $composer, localMap$iv);
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered copy, so an unchanged hash is not set again.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                K5_2.q($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            ComposablesKt.set(ComposeNodeFactories.SET_MODIFIER, $composer, modifier$iv);
            // The weight is the constant 1.0, so this guard always passes. The element gets that
            // weight, capped at Float.MAX_VALUE, with fill set to true.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            ItemSpacing spacing = new ItemSpacing(5);
            $composer.startReplaceableGroup(-1746271574);
            // The row's content lambda is remembered and recreated only when categories, liveState
            // or liveModel reports a change. It is also created on first composition, when the
            // slot still holds EMPTY.
            boolean elementChanged$iv$iv = $composer.changed((Object) categories) | $composer.changed((Object) liveState) | $composer.changed((Object) liveModel);
            Object it$iv$iv = $composer.rememberedValue();
            if (elementChanged$iv$iv || it$iv$iv == ComposerConstants.EMPTY) {
                it$iv$iv = new LambdaDispatcher(categories, liveState, liveModel, 7);
                $composer.updateRememberedValue(it$iv$iv);
            }
            Function1 content = (Function1) it$iv$iv;
            $composer.endReplaceableGroup(false);
            SelectionControls.SpacedSelectionRow(element, null, null, false, spacing, null, null, false, null, content, $composer, 24576);
            Spacers.Spacer($composer, androidx.compose.foundation.layout.c_2.p(8));
            // Mask 126 forwards both argument slots (14 for liveState, 112 for liveModel), so the
            // filter bar reuses this function's comparison results instead of repeating them.
            CategoryFilterBar(liveState, liveModel, $composer, $dirty & 126);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a later recomposition is needed, the update block re-invokes this function with the
        // original arguments and caller flags.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ArgumentBoundLambda(liveState, liveModel, $changed, 0);
        }
    }

    public static final void CategoryPicker(LiveState liveState, boolean showPicker, Function0 onDismiss, Function1 onSelectCategory, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(liveState, "liveState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelectCategory, "onSelectCategory");
        $composer.startRestartGroup(-2025185447);
        // The four parameters fill four slots, with changed/same values of 4/2, 32/16, 256/128 and
        // 2048/1024. If a caller pre-sets a slot, that comparison is skipped here, as with the 384
        // CategoryFilterBar passes for onDismiss.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed((Object) liveState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(showPicker) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed((Object) onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed((Object) onSelectCategory) ? 2048 : 1024;
        }
        // 1171 is the force bit plus every "same" bit, so 1170 means all four arguments reported
        // the same and the body may be skipped.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            Modifier sheetModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE,
                    0.0f, 360, 1), 180, 0.0f, 2);
            // The sheet body is a composable lambda under a fixed key that captures liveState and
            // both callbacks, with AiSectionContent variant 1 supplying the content.
            ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(-487446444, new AiSectionContent(liveState, (B6.c_2) onSelectCategory, onDismiss, 1), $composer);
            // Shifting right by 3 moves showPicker's slot into slot 0 and onDismiss's slot into
            // slot 1, matching Sheet's first two parameters. Masks 14 and 112 keep only those two
            // slots, and 384 is a fixed value for the modifier's slot.
            int shifted = $dirty >> 3;
            ModalSheet.Sheet(showPicker, onDismiss, sheetModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null, content, $composer, shifted & 14 | 384 | shifted & 112, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures all four arguments and the original flags so it can re-run
            // the picker.
            endRestartGroup.updateBlock = new ComposableWrapper(liveState, showPicker, onDismiss, onSelectCategory, $changed);
        }
    }

    public static final void CategoryFilterBar(LiveState liveState, PlayerViewModel liveModel, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-483477559);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed((Object) liveState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed((Object) liveModel) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            // The picker flag is remembered with no keys. It starts false on first composition and
            // keeps its value across recompositions of this call site.
            $composer.startReplaceableGroup(1849434622);
            Object it$iv$iv$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (it$iv$iv$iv == empty) {
                it$iv$iv$iv = ComposablesKt.mutableStateOf(Boolean.valueOf(false));
                $composer.updateRememberedValue(it$iv$iv$iv);
            }
            MutableState showPicker = (MutableState) it$iv$iv$iv;
            $composer.endReplaceableGroup(false);
            String currentSelection = liveState.category;
            // A "@history" or "@favorites" category shows the settings' chosen category instead,
            // and any choice missing from availableCategories falls back to "@all". For example,
            // category "@history" with chosenCategory "News" gives "News" if "News" is available,
            // otherwise "@all". A null choice always ends as "@all".
            String selectedChoice = Intrinsics.areEqual(currentSelection, "@history") || Intrinsics.areEqual(currentSelection, "@favorites") ? liveState.settings.chosenCategory : currentSelection;
            if (!liveState.availableCategories.contains(selectedChoice)) {
                selectedChoice = null;
            }
            if (selectedChoice == null) {
                selectedChoice = "@all";
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The button and the picker sit in a centered box node, emitted with the same
            // reuse-or-create steps used for the row in LiveCategoryScreen.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.CENTER, false);
            int $changed$iv = Long.hashCode($composer.compositeKeyHash);
            CompositionContext localMap$iv = $composer.currentCompositionLocalScope();
            Modifier modifier$iv = ComposedModifiers.materialize($composer, companion);
            MeasureBlock factory$iv = ComposeNodeFactories.CONSTRUCTOR;
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(factory$iv);
            }
            ComposablesKt.set(ComposeNodeFactories.SET_MEASURE_POLICY, $composer, measurePolicy);
            ComposablesKt.set(ComposeNodeFactories.SET_DENSITY, $composer, localMap$iv);
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                K5_2.q($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            ComposablesKt.set(ComposeNodeFactories.SET_MODIFIER, $composer, modifier$iv);
            // The button is enabled for "@all" and for any category outside VirtualCategories.ids.
            // It is disabled for every other virtual id.
            boolean enabled = Intrinsics.areEqual(currentSelection, "@all") || !VirtualCategories.ids.contains(currentSelection);
            $composer.startReplaceableGroup(5004770);
            // The click and dismiss handlers are each remembered once with no keys. Both capture
            // the same showPicker state, as ListenerAdapter variants 6 and 7.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == empty) {
                it$iv = new ListenerAdapter(showPicker, 6);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            $composer.endReplaceableGroup(false);
            Button.Button(enabled, onClick, ComposableLambdaKt.composableLambda(882376560, new TitleText(liveState, selectedChoice, 1), $composer), null, false, null,
                    ComposableLambdaKt.composableLambda(1245370348, new ContentAdapter(showPicker, 2), $composer), null, null, null, null, null, $composer, 1573296, 0, 4024);
            // Reading showPicker's value during composition makes this scope recompose whenever
            // the flag flips, which is what passes the new visibility to the sheet.
            boolean show = ((Boolean) showPicker.getValue()).booleanValue();
            $composer.startReplaceableGroup(5004770);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new ListenerAdapter(showPicker, 7);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 onDismiss = (Function0) it$iv2;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(5004770);
            // The function reference to liveModel's selectCategory is rebuilt only when liveModel
            // reports a change, so a new view model gets its own handler.
            boolean elementChanged$iv = $composer.changed((Object) liveModel);
            Object it$iv3 = $composer.rememberedValue();
            if (elementChanged$iv || it$iv3 == empty) {
                it$iv3 = new ViewActionDispatcher(1, liveModel, PlayerViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 9);
                $composer.updateRememberedValue(it$iv3);
            }
            FunctionReference selectCategory = (FunctionReference) it$iv3;
            $composer.endReplaceableGroup(false);
            // $dirty & 14 forwards liveState's slot, and 384 pre-sets onDismiss's slot so
            // CategoryPicker skips comparing the remembered lambda. The slots for show and
            // selectCategory stay zero, so CategoryPicker compares them itself.
            CategoryPicker(liveState, show, onDismiss, (Function1) selectCategory, $composer, $dirty & 14 | 384);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ArgumentBoundLambda(liveState, liveModel, $changed, 1);
        }
    }
}
