/*
 * Renders the account panel as a column whose content depends on the observed UiState and on
 * fullScreen. Data flows from accountModel.stateFlow into a State, which supplies the signed-in
 * account, the optional message and the loading flag. A null account selects the signed-out
 * branch. A coroutine scope tied to the composition and a GoogleSignInHelper are remembered, then
 * handed with the model to the button callbacks. Every startRestartGroup, startReplaceGroup and
 * startReusableNode must be matched by an end call in the same nesting order, or the composer's
 * slot layout goes out of step.
 */
package app.account;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import app.teltenor.R;
import account.AccountComposables;
import account.AccountContentRestart;
import app.ui.state.ContentViewModel;
import app.ui.state.UiState;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import border.ElevationOverrideKt;

import app.network.logging.BackendCallbacks;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import kotlinx.coroutines.CoroutineScope;

import design.ScreenPadding;
import app.teltenor.live.TimedValueFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Colors;

import internal.Preconditions;


import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.Layouts;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import material.ButtonColors;
import material.ButtonDefaults;
import app.teltenor.ui.ButtonKt;
import material.ColorPalette;
import material.ColorSchemeKt;
import material.ProgressIndicatorKt;
import app.teltenor.ui.ActionContinuation;
import material.ScopedCallback;
import material.ScopedModelCallback;
import app.teltenor.ui.SurfaceKt;
import material.TextStylesOverrideKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNodes;
import node.LayoutIndexFocusSearchAnimator;
import node.NodeSetter;

import P3.Payload;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.State;
import runtime.StateTable;

import shape.CornerShape;
import shape.CornerShapes;

import signin.GoogleSignInHelper;

import style.TextStyle;

import kotlin.text.StringsKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds no state; it only groups the static AccountContent entry point.
 */
public abstract class AccountScreen {
    /**
     * Emits the panel for one composition pass, then registers a restart block. changedFlags packs
     * the callers' change bits: mask 0x6 plus bit 0x8 for accountModel, 0x30 for activity and
     * 0x180 for fullScreen. defaultFlags bit 4 marks fullScreen as omitted. The method either
     * skips when nothing changed or rebuilds the whole tree. accountModel and activity must be
     * non-null and are checked first.
     */
    public static final void AccountContent(ContentViewModel accountModel, Activity activity, boolean fullScreen, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(accountModel, "accountModel");
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.startRestartGroup(1599490144);
        int dirty;
        // When the caller left accountModel's bits unset, it is compared now, and bit 0x8 picks
        // changedInstance instead of changed. The result is 4 for changed and 2 for unchanged; for
        // example, an unchanged model with changedFlags 0 gives dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(accountModel) : composer.changedInstance(accountModel)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Activity is always compared with changedInstance: 32 marks it changed, 16 unchanged.
            dirty |= composer.changedInstance(activity) ? 32 : 16;
        }
        int usesDefault = defaultFlags & 4;
        // An omitted fullScreen gets both bits 0x180, which the skip test below treats like an
        // unchanged argument, and fullScreen is then forced to false.
        if (usesDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(fullScreen) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low "unchanged" bit of each parameter, and 146 (0x92) means all
        // three are unchanged and bit 0 is clear. Example: 2|16|128 = 146 skips when the composer
        // allows skipping. A changed model gives 4|16|128 = 148, which masks to 144, so the body
        // runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (usesDefault != 0) {
                fullScreen = false;
            }
            // The account, the message and the loading flag used below are all read from this
            // State.
            State observerState = ChannelFlovObserver.observerState(accountModel.stateFlow, composer);
            Object rememberedScope = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so the coroutine scope is created on
            // the first composition only and reused afterwards.
            EmptyValue emptyMarker = ComposerCompanion.EMPTY;
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposablesKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.startReplaceGroup(5004770);
            // The helper is rebuilt only on the first composition or when activity changes, and it
            // is given the application context rather than the activity itself.
            boolean changed = composer.changed(activity);
            Object rememberedHelper = composer.rememberedValue();
            if (changed || rememberedHelper == emptyMarker) {
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                rememberedHelper = new GoogleSignInHelper(applicationContext);
                composer.updateRememberedValue(rememberedHelper);
            }
            GoogleSignInHelper googleSignInHelper = (GoogleSignInHelper) rememberedHelper;
            composer.end(false);
            // A null account is the signed-out case; it picks the signed-out title, subtitle and
            // button further down.
            Payload account = ((UiState) observerState.getValue()).profile.payload;
            composer.startReplaceGroup(-488251438);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column's modifier follows fullScreen, as does its vertical arrangement on the
            // next line. The full-screen form is built from inset padding plus remembered screen
            // padding; the other form starts from the plain companion.
            Modifier fillMaxSize = fullScreen
                    ? androidx.compose.foundation.layout.a_2.j(ScreenPadding.applyPadding(Layouts.insetPadding(androidx.compose.foundation.layout.c_2.c),
                    ScreenPadding.rememberPadding(composer)), 28) : androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composer.end(false);
            VerticalArrangement vertical = fullScreen ? Arrangement.center : Arrangement.top;
            HorizontalAlignment horizontalAlignment = Alignment.start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontalAlignment, composer, 0);
            // The four node setters below write, in this order, the measure policy, the current
            // composition locals, the compound key hash and the materialized modifier. The same
            // sequence is repeated for the row and the inner column.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            LayoutIndexFocusSearchAnimator nodeConstructor = ComposeUiNodes.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.measurePolicyUpdate;
            ComposablesKt.applyUpdate(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodes.localsUpdate;
            ComposablesKt.applyUpdate(setCompositionLocals, composer, compositionContext);
            NodeSetter setKeyHash = ComposeUiNodes.keyHashUpdate;
            // The key-hash update runs only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                K5_2.q(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.modifierUpdate;
            ComposablesKt.applyUpdate(setModifier, composer, columnModifier);
            composer.startReplaceGroup(1999079195);
            if (fullScreen) {
                composer.startReplaceGroup(1849434622);
                Object rememberedViewFactory = composer.rememberedValue();
                // The BackendCallbacks instance is created once and kept in this slot, so the
                // header element receives the same function on every pass.
                if (rememberedViewFactory == emptyMarker) {
                    rememberedViewFactory = new BackendCallbacks(19);
                    composer.updateRememberedValue(rememberedViewFactory);
                }
                Function1 viewFactory = (Function1) rememberedViewFactory;
                composer.end(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 80.0f), null, composer, 54);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24.0f));
            }
            composer.end(false);
            if (fullScreen) {
                composer.startReplaceGroup(1842617688);
                // The full-screen layout shows a headline title, then the account lines when
                // signed in, then a hint in the muted onSurfaceVariant color.
                String title = Html.stringResource(R.string.account_choice_title, composer);
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStylesOverrideKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyLocal)).headlineMedium, composer, 0, 0, 131070);
                float spacing = 12;
                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                composer.startReplaceGroup(1999106825);
                if (account != null) {
                    String displayName = account.displayName;
                    // A blank display name counts as missing, so "  " produces no name line and
                    // only the e-mail line remains.
                    if (displayName == null || StringsKt.isBlank(displayName)) {
                        displayName = null;
                    }
                    composer.startReplaceGroup(1999109190);
                    if (displayName != null) {
                        TextStylesOverrideKt.text(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1999112252);
                    String email = account.email;
                    // A blank e-mail falls back to a string resource, so a signed-in account
                    // always shows a second line even without a usable address.
                    String emailText = StringsKt.isBlank(email) ? Html.stringResource(R.string.account_no_email, composer) : email;
                    composer.end(false);
                    TextStylesOverrideKt.text(emailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                }
                composer.end(false);
                String hint = Html.stringResource(R.string.account_choice_hint, composer);
                Modifier hintModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, spacing, 1);
                TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextStylesOverrideKt.text(hint, hintModifier, ((ColorPalette) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                // Compact layout: avatar next to the account details.
                composer.startReplaceGroup(1843313824);
                Modifier rowBaseModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                        0.0f, 12.0f, 1);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // Children of the row are spaced 14 apart and centered vertically.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(14), centerVertically, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext2 = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowBaseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposablesKt.applyUpdate(setMeasurePolicy, composer, rowPolicy);
                ComposablesKt.applyUpdate(setCompositionLocals, composer, compositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    K5_2.q(hashCode2, composer, hashCode2, setKeyHash);
                }
                ComposablesKt.applyUpdate(setModifier, composer, rowModifier);
                CornerShape avatarShape = CornerShapes.circle;
                CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                // The avatar sits on a circular surface tinted with onSurface at 6% alpha.
                SurfaceKt.surface(null, avatarShape, Colors.withAlpha(0.06f, ((ColorPalette) composer.consume(colorSchemeLocal)).onSurface), 0L, 0.0f, 0.0f, null, AccountComposables.avatar, composer, 12582912,
                        121);
                if (1.0f <= 0.0d) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                // Weight 1 with fill set lets the text column take the width left in the row after
                // the avatar and the spacing.
                LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext3 = composer.getCurrentCompositionLocalMap();
                Modifier weightModifier2 = ComposedModifierKt.materializeModifier(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposablesKt.applyUpdate(setMeasurePolicy, composer, columnPolicy);
                ComposablesKt.applyUpdate(setCompositionLocals, composer, compositionContext3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                    K5_2.q(hashCode3, composer, hashCode3, setKeyHash);
                }
                ComposablesKt.applyUpdate(setModifier, composer, weightModifier2);
                // Prefer the display name, then the e-mail; blank values count as missing.
                String primaryText = null;
                if (account != null) {
                    String displayName = account.displayName;
                    if (displayName != null && !StringsKt.isBlank(displayName)) {
                        primaryText = displayName;
                    } else if (!StringsKt.isBlank(account.email)) {
                        primaryText = account.email;
                    }
                }
                composer.startReplaceGroup(-1431564672);
                // The title is chosen as follows. No account gives one fallback resource. An
                // account with a display name shows that name; with only an e-mail it shows the
                // e-mail. If both are blank, it uses the same fallback the full-screen layout uses
                // for a blank e-mail.
                String title = primaryText == null ? Html.stringResource(account == null ? R.string.account_signed_out_title : R.string.account_no_email, composer) : primaryText;
                composer.end(false);
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStylesOverrideKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
                if (account == null) {
                    composer.startReplaceGroup(-1428519235);
                    String subtitle = Html.stringResource(R.string.account_signed_out_subtitle, composer);
                    TextStyle textStyle3 = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    TextStylesOverrideKt.text(subtitle, null, ((ColorPalette) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle3, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    String displayName = account.displayName;
                    // The e-mail appears as a subtitle only when a display name exists, because
                    // otherwise the e-mail has already become the title. For example, displayName
                    // null with an e-mail set leaves no subtitle.
                    if ((displayName != null && !StringsKt.isBlank(displayName) ? 0 : 1) == 0) {
                        String email = account.email;
                        if (!StringsKt.isBlank(email)) {
                            composer.startReplaceGroup(-1428255518);
                            TextStyle textStyle4 = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            TextStylesOverrideKt.text(email, null, ((ColorPalette) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, textStyle4, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            // Both no-subtitle paths open and close the same empty group key, so
                            // switching between them leaves the slot layout unchanged.
                            composer.startReplaceGroup(-1428121939);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1428121939);
                        composer.end(false);
                    }
                }
                // These two end(true) calls close the inner column node and then the row node,
                // matching the two startReusableNode calls in reverse order.
                composer.end(true);
                composer.end(true);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8.0f));
                composer.end(false);
            }
            // messageRes is an optional string resource id; when present, it is shown in the error
            // color above the action button.
            Number messageRes = ((UiState) observerState.getValue()).messageRes;
            composer.startReplaceGroup(1999169894);
            if (messageRes != null) {
                TextStylesOverrideKt.text(Html.stringResource(messageRes.intValue(), composer),
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7),
                        ((ColorPalette) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 48, 0, 131064);
            }
            composer.end(false);
            // When signed out, an outlined button is shown, disabled while loading, with fixed
            // container, content and border colors.
            if (account == null) {
                composer.startReplaceGroup(1844955801);
                boolean enabled = !((UiState) observerState.getValue()).loading;
                PaddingValues padding = ButtonDefaults.contentPadding;
                long containerColor = Colors.buttonContainer;
                long contentColor = androidx.compose.ui.graphics.ColorKt.Color(4280229663L);
                long disabledColor = Colors.unset;
                ButtonColors colors = ButtonDefaults.buttonColors((ColorPalette) composer.consume(ColorSchemeKt.LocalColorScheme)).copy(containerColor, contentColor, disabledColor, disabledColor);
                ElevationOverrideKt border = TimedValueFactory.createTimedValue(1, androidx.compose.ui.graphics.ColorKt.Color(4285822837L));
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                        48.0f, 0.0f, 2);
                composer.startReplaceGroup(-1224400529);
                // The callback is rebuilt when the scope, the model, the helper or the activity
                // changes. For the model, the earlier check is reused: (dirty & 0xe) == 4 means
                // the model was already found changed. changedInstance is asked again only when
                // bit 0x8 is set.
                boolean invalid = composer.changedInstance(coroutineScope) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(accountModel)) | composer.changedInstance(googleSignInHelper) | composer.changedInstance(activity);
                Object rememberedSignedOutClick = composer.rememberedValue();
                if (invalid || rememberedSignedOutClick == emptyMarker) {
                    rememberedSignedOutClick = new ActionContinuation(coroutineScope, accountModel, googleSignInHelper, activity, 3);
                    composer.updateRememberedValue(rememberedSignedOutClick);
                }
                Function0 onSignedOutClick = (Function0) rememberedSignedOutClick;
                composer.end(false);
                ButtonKt.outlinedButton(onSignedOutClick, buttonModifier, enabled, null, colors, null, border, null, null, AccountComposables.signedOutButtonContent, composer, 806879280, 424);
                composer.end(false);
            } else {
                // When signed in, a filled button is shown, also disabled while loading. Its
                // callback depends on the scope, the model and the helper, but not on the
                // activity.
                composer.startReplaceGroup(1845621030);
                boolean enabled = !((UiState) observerState.getValue()).loading;
                Modifier modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 12.0f, 1);
                composer.startReplaceGroup(-1746271574);
                boolean invalid = composer.changedInstance(coroutineScope) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(accountModel)) | composer.changedInstance(googleSignInHelper);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new ScopedCallback(coroutineScope, accountModel, googleSignInHelper, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onSignedInClick = (Function0) remembered;
                composer.end(false);
                ButtonKt.button(onSignedInClick, modifier, enabled, null, null, null, null, contentPadding, null, AccountComposables.signedInButtonContent, composer, 817889328, 376);
                composer.end(false);
            }
            composer.startReplaceGroup(1999213751);
            // The footer text appears only in the compact layout.
            if (!fullScreen) {
                String footer = Html.stringResource(R.string.account_footer, composer);
                Modifier footerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                TextStyle textStyle5 = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextStylesOverrideKt.text(footer, footerModifier, ((ColorPalette) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle5, composer, 48, 0, 131064);
            }
            composer.end(false);
            composer.startReplaceGroup(1999220510);
            // A progress bar follows whenever the state reports loading.
            if (((UiState) observerState.getValue()).loading) {
                ProgressIndicatorKt.linearProgressIndicator(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                        0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(1999224704);
            // The full-screen layout adds an end-aligned button whose callback captures only the
            // scope and the model.
            if (fullScreen) {
                boolean enabled = !((UiState) observerState.getValue()).loading;
                HorizontalAlignment end = Alignment.end;
                Modifier endModifier = androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(end), 0.0f, 12.0f, 0.0f,
                        0.0f, 13);
                composer.startReplaceGroup(-1633490746);
                boolean invalid = composer.changedInstance(coroutineScope) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(accountModel));
                Object remembered2 = composer.rememberedValue();
                if (invalid || remembered2 == emptyMarker) {
                    remembered2 = new ScopedModelCallback(coroutineScope, 5, accountModel);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onClick = (Function0) remembered2;
                composer.end(false);
                ButtonKt.button(onClick, endModifier, enabled, null, null, null, null, null, null, AccountComposables.fullScreenButtonContent, composer, 805306368, 504);
            }
            composer.end(false);
            // Closes the outer column node opened before the header.
            composer.end(true);
        }
        // Lets the runtime restart this composable with the same arguments.
        StateTable restartScope = composer.endRestartGroup();
        // The restart block stores the original changedFlags and defaultFlags, so a restart with
        // bit 4 set in defaultFlags again forces fullScreen to false.
        if (restartScope != null) {
            restartScope.block = new AccountContentRestart(accountModel, activity, fullScreen, changedFlags, defaultFlags);
        }
    }
}
