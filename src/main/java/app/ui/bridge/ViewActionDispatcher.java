/*
 * Routes a one-argument call to one of many actions picked by selector. Cases 0 and 1 add a
 * listener and move focus on a C_2 view. Case 2 turns a key event into committed text or an
 * editing command. Cases 3 to 16 forward a throwable, strings, a photo list, a report or a flag to
 * their receivers, and some of them rewrite one field of a state object. The default case reacts
 * to a focus change. Each state rewrite reads the current value, builds a copy and retries until
 * g(current, updated) returns true. Every case except 1 and 2 returns o6.m_2.a.
 */
package app.ui.bridge;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import F5.l7_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.List;

import E0.C_2;
import app.pridetec.AiAudioViewModel;
import app.pridetec.AiState;
import app.pridetec.ImageResult;
import app.playback.PlaybackReport;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;
import app.reporting.PlaybackReporter;
import app.settings.Settings;

public final class ViewActionDispatcher extends C6.i_2 implements B6.c_2 {
    /**
     * Chooses the branch taken in a(). The two typed constructors fix it at 8 and 14, and the
     * general constructor takes it from its last argument.
     */
    public final int selector;

    /**
     * Binds addPhotos, so that case 8 forwards a List straight to this view model.
     */
    public ViewActionDispatcher(AiAudioViewModel viewModel) {
        super(1, 0, AiAudioViewModel.class, viewModel, "addPhotos", "addPhotos(Ljava/util/List;)V");
        this.selector = 8;
    }

    /**
     * Binds setScreenLocked, which case 14 carries out on the view model's state.
     */
    public ViewActionDispatcher(PlayerViewModel playerViewModel) {
        super(1, 0, PlayerViewModel.class, playerViewModel, "setScreenLocked", "setScreenLocked(Z)V");
        this.selector = 14;
    }

    /**
     * The first argument goes to the superclass with flags, owner, receiver, name and signature.
     * It is arity, not selector, that becomes the case number read by a().
     */
    public ViewActionDispatcher(int selector, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        super(selector, flags, owner, receiver, name, signature);
        this.selector = arity;
    }

    @Override
    public final Object a(Object p0) {
        // A selector with no case of its own falls to the default branch, which casts p0 to
        // Boolean. A selector that does not match the argument's type fails there with a
        // ClassCastException.
        switch (this.selector) {
            case 0: {
                B6.a_2 listener = (B6.a_2) p0;
                p.G_2 listeners = ((C_2) this.j_2).C0;
                // The listener is added only when f returns a negative value for it. A listener
                // that f already finds is left alone.
                if (listeners.f(listener) < 0) {
                    listeners.a(listener);
                }
                return o6.m_2.a;
            }
            case 1: {
                int direction = ((j0.d_2) p0).a;
                C_2 this_moveFocus = (C_2) this.j_2;
                this_moveFocus.getClass();
                // Directions 7 and 8 return false before any lookup. Every other direction must
                // map through j0.f_2.D to a FocusFinder direction, or an IllegalStateException is
                // thrown.
                if (!j0.d_2.a(direction, 7)) {
                    if (!j0.d_2.a(direction, 8)) {
                        Object value = j0.f_2.D(direction);
                        if (value != null) {
                            int androidDirection = ((Number) value).intValue();
                            k0.c_2 rectF = this_moveFocus.A();
                            // When A() yields a rectangle, the search starts from it. Otherwise it
                            // starts from the view's currently focused descendant.
                            Rect rect = rectF != null ? l0.F_2.D(rectF) : null;
                            FocusFinder focusFinder = FocusFinder.getInstance();
                            View nextView;
                            if (rect == null) {
                                nextView = focusFinder.findNextFocus(this_moveFocus, this_moveFocus.findFocus(), androidDirection);
                            } else {
                                nextView = focusFinder.findNextFocusFromRect(this_moveFocus, rect, androidDirection);
                            }
                            // Returns false when FocusFinder finds no candidate in that direction.
                            // Otherwise the result of j0.f_2.z on the found view decides.
                            if (nextView != null) {
                                return Boolean.valueOf(j0.f_2.z(nextView, androidDirection, rect));
                            }
                            return false;
                        }
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    return false;
                }
                return false;
            }
            case 2: {
                KeyEvent event = ((v0.c_2) p0).a;
                H.t0_2 this_interceptKeyEvent = (H.t0_2) this.j_2;
                this_interceptKeyEvent.getClass();
                T0.a_2 commitText;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text. Every other event goes to the command path below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    H.L_2 deadKeyState = this_interceptKeyEvent.i;
                    deadKeyState.getClass();
                    int uChar = event.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets its top bit (KeyCharacterMap.COMBINING_ACCENT) for an
                    // accent key. A nonzero AND with Integer.MIN_VALUE detects that bit, and the
                    // AND with Integer.MAX_VALUE strips it.
                    if ((Integer.MIN_VALUE & uChar) != 0) {
                        // dead key: remember it and combine it with the next character
                        deadKeyState.a = Integer.valueOf(uChar & Integer.MAX_VALUE);
                        // A dead key commits nothing yet. commitText becomes null, so the event
                        // still reaches the command path.
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared whether or not it combines, so it
                            // affects only the very next character.
                            deadKeyState.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, uChar);
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. In that case only the plain character is committed
                            // and the accent is dropped.
                            codePoint = combined != 0 ? Integer.valueOf(combined) : Integer.valueOf(uChar);
                        } else {
                            codePoint = Integer.valueOf(uChar);
                        }
                    }
                    if (codePoint == null) {
                        commitText = null;
                    } else {
                        int codePointValue = codePoint.intValue();
                        // appendCodePoint writes a code point above U+FFFF as a surrogate pair, so
                        // such characters stay whole in the committed string.
                        commitText = new T0.a_2(1, new StringBuilder().appendCodePoint(codePointValue).toString());
                    }
                } else {
                    commitText = null;
                }
                L.D0_2 pendingAction = this_interceptKeyEvent.f;
                boolean editable = this_interceptKeyEvent.d;
                if (commitText == null) {
                    // Without text, an event is looked up as an editing command only when l7_2.a
                    // finds its v0.d_2.b value equal to 2. Anything else is reported as unhandled.
                    if (l7_2.a(v0.d_2.b(event), 2)) {
                        H.T_2 keyCommand = this_interceptKeyEvent.j.a(event);
                        // The event stays unhandled when no command is mapped, or when the command
                        // has flag i set and the field is not editable.
                        if (keyCommand == null || (keyCommand.i && !editable)) {
                            return false;
                        }
                        // isSelfManaged starts as true and is passed into the binding. Its value
                        // after binding.a has run is what this case returns.
                        C6.r_2 isSelfManaged = new C6.r_2();
                        isSelfManaged.i = true;
                        H.k_2 binding = new H.k_2(keyCommand, this_interceptKeyEvent, isSelfManaged, 3);
                        H.H0_2 session = this_interceptKeyEvent.a.d();
                        T0.w currentState = this_interceptKeyEvent.c;
                        T0.q_2 offsetMapping = this_interceptKeyEvent.g;
                        // binding.a applies the command to this context. Afterwards, context.f and
                        // context.g are compared with the current state's b and a.
                        L.p0_2 context = new L.p0_2(currentState, offsetMapping, session, pendingAction);
                        binding.a(context);
                        // A new text state is sent to k only when either pair differs. A command
                        // that leaves both equal sends nothing.
                        if (!O0.J_2.a(context.f, currentState.b) || !Intrinsics.areEqual(context.g, currentState.a)) {
                            T0.w textInput = T0.w.a(currentState, context.g, context.f, 4);
                            this_interceptKeyEvent.k.a(textInput);
                        }
                        H.I0_2 inputState = this_interceptKeyEvent.h;
                        // inputState may be null. When it is present, its f flag is set after
                        // every command, whether or not anything changed.
                        if (inputState != null) {
                            inputState.f = true;
                        }
                        return Boolean.valueOf(isSelfManaged.i);
                    }
                    return false;
                } else if (editable) {
                    this_interceptKeyEvent.a(CollectionsKt.listOf(commitText));
                    pendingAction.a = null;
                    return true;
                } else {
                    return false;
                }
            }
            case 3: {
                Throwable error = (Throwable) p0;
                ((M6.d0_2) this.j_2).c(error);
                return o6.m_2.a;
            }
            case 4: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((AiAudioViewModel) this.j_2).onValueChanged(text);
                return o6.m_2.a;
            }
            case 5: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((AiAudioViewModel) this.j_2).onValueSubmitted(text);
                return o6.m_2.a;
            }
            // Does the same as case 4: the string goes to onValueChanged.
            case 6: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((AiAudioViewModel) this.j_2).onValueChanged(text);
                return o6.m_2.a;
            }
            case 7: {
                String description = (String) p0;
                Intrinsics.checkNotNullParameter(description, "p0");
                AiAudioViewModel this_updateActionDescription = (AiAudioViewModel) this.j_2;
                this_updateActionDescription.getClass();
                // When g returns false, the loop reads the state again and rebuilds the copy from
                // that fresh value. It ends only once g accepts the update.
                P6.H_2 mutableDetail = this_updateActionDescription.mutableState;
                while (true) {
                    Object current = mutableDetail.getValue();
                    AiState aiState = (AiState) current;
                    ImageResult imageResult = aiState.imageResult;
                    ImageResult newValue;
                    // Only the description changes. action, enabled and index carry over, and a
                    // null imageResult stays null.
                    if (imageResult != null) {
                        String action = imageResult.action;
                        Intrinsics.checkNotNullParameter(action, "action");
                        newValue = new ImageResult(action, imageResult.enabled, description, imageResult.index);
                    } else {
                        newValue = null;
                    }
                    AiState updated = AiState.copy(aiState, null, null, null, null, null, null, null, null, false, null, newValue, false, null, false, null, null, null, 130047);
                    if (mutableDetail.g(current, updated)) {
                        return o6.m_2.a;
                    }
                }
            }
            case 8: {
                List photos = (List) p0;
                Intrinsics.checkNotNullParameter(photos, "p0");
                ((AiAudioViewModel) this.j_2).addPhotos(photos);
                return o6.m_2.a;
            }
            case 9: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((PlayerViewModel) this.j_2).onValueChanged(text);
                return o6.m_2.a;
            }
            // Does the same as case 9.
            case 10: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((PlayerViewModel) this.j_2).onValueChanged(text);
                return o6.m_2.a;
            }
            case 11: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((PlayerViewModel) this.j_2).onValueSubmitted(text);
                return o6.m_2.a;
            }
            case 12: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Writes the string into one field of a fresh LiveState copy, using the same retry
                // loop as case 7.
                PlayerViewModel this_maybePlayPipAfterTransfer = (PlayerViewModel) this.j_2;
                this_maybePlayPipAfterTransfer.getClass();
                P6.H_2 mutableDetail = this_maybePlayPipAfterTransfer.state;
                while (true) {
                    Object current = mutableDetail.getValue();
                    LiveState liveState = (LiveState) current;
                    LiveState updated = LiveState.copy(liveState, null, null, null, null, null, null, false, false, false, false, false, text, null, false, false, null, 0, null, null, false, false, false, false, null, false, null, 0, 0, false, 0, false, false, null, -34817, 1);
                    if (mutableDetail.g(current, updated)) {
                        return o6.m_2.a;
                    }
                }
            }
            case 13: {
                PlaybackReport report = (PlaybackReport) p0;
                Intrinsics.checkNotNullParameter(report, "p0");
                ((PlaybackReporter) this.j_2).getClass();
                // report is called statically. The getClass call before it only makes a null
                // receiver throw a NullPointerException.
                PlaybackReporter.report(report);
                return o6.m_2.a;
            }
            case 14: {
                boolean locked = ((Boolean) p0).booleanValue();
                P6.H_2 mutableDetail = ((PlayerViewModel) this.j_2).state;
                while (true) {
                    Object current = mutableDetail.getValue();
                    LiveState liveState = (LiveState) current;
                    // locked and its negation go into two neighbouring fields in the same copy, so
                    // after this update the two flags are opposite.
                    LiveState this_setScreenLocked = LiveState.copy(liveState, null, null, null, null, null, null, false, false, false, false, false, null, null, false, false, null, 0, null, null, false, locked, !locked, false, null, false, null, 0, 0, false, 0, false, false, null, -3145729, 1);
                    if (mutableDetail.g(current, this_setScreenLocked)) {
                        return o6.m_2.a;
                    }
                }
            }
            case 15: {
                boolean enabled = ((Boolean) p0).booleanValue();
                PlayerViewModel this_updatePlexServerSetting = (PlayerViewModel) this.j_2;
                // newSetting is built once from uiState before the loop, and each retry reuses it.
                Settings settings = ((LiveState) ((P6.H_2) this_updatePlexServerSetting.uiState.i).getValue()).settings;
                Settings newSetting = Settings.copy$default(settings, enabled, false, null, null, null, null, null, null, 254);
                P6.H_2 mutableDetail = this_updatePlexServerSetting.state;
                while (true) {
                    Object current = mutableDetail.getValue();
                    LiveState liveState = (LiveState) current;
                    LiveState updated = LiveState.copy(liveState, null, newSetting, null, null, null, null, false, false, false, false, false, null, null, false, false, null, 0, null, null, false, false, false, false, null, false, null, 0, 0, false, 0, false, false, null, -3, 1);
                    if (mutableDetail.g(current, updated)) {
                        // applySettings runs only after g has accepted the new state, and only
                        // once per call.
                        this_updatePlexServerSetting.applySettings(newSetting);
                        return o6.m_2.a;
                    }
                }
            }
            case 16: {
                boolean enabled = ((Boolean) p0).booleanValue();
                PlayerViewModel this_updateTmdbSetting = (PlayerViewModel) this.j_2;
                Settings settings = ((LiveState) ((P6.H_2) this_updateTmdbSetting.uiState.i).getValue()).settings;
                // Same as case 15, except that the flag goes into the second Settings argument
                // instead of the first.
                Settings newSetting = Settings.copy$default(settings, false, enabled, null, null, null, null, null, null, 253);
                P6.H_2 mutableDetail = this_updateTmdbSetting.state;
                while (true) {
                    Object current = mutableDetail.getValue();
                    LiveState liveState = (LiveState) current;
                    LiveState updated = LiveState.copy(liveState, null, newSetting, null, null, null, null, false, false, false, false, false, null, null, false, false, null, 0, null, null, false, false, false, false, null, false, null, 0, 0, false, 0, false, false, null, -3, 1);
                    if (mutableDetail.g(current, updated)) {
                        this_updateTmdbSetting.applySettings(newSetting);
                        return o6.m_2.a;
                    }
                }
            }
            default: {
                boolean focused = ((Boolean) p0).booleanValue();
                t.w this_apply = (t.w) this.j_2;
                // Gaining focus delegates to N0. Losing focus emits a task for every interaction
                // held in J and then clears J.
                if (focused) {
                    this_apply.N0();
                } else {
                    x.j interactionSource = this_apply.y;
                    p.C_2 interactions = this_apply.J;
                    // With no interaction source nothing is emitted, but J is still cleared below.
                    if (interactionSource != null) {
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        int lastIndex = metadata.length - 2;
                        // walk the occupied slots of the set, eight per metadata word
                        if (lastIndex >= 0) {
                            int wordIndex = 0;
                            while (true) {
                                long word = metadata[wordIndex];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 for every word except the last, where it is
                                    // 7. For example, when wordIndex equals lastIndex the difference is
                                    // 0, ~0 is -1, -1 >>> 31 is 1, and 8 - 1 gives 7. For an
                                    // earlier word the difference is negative, its complement is
                                    // non-negative, and the shift yields 0.
                                    int slotCount = 8 - ((~(wordIndex - lastIndex)) >>> 31);
                                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                        // Only slots whose low byte is below 128 are read. The
                                        // element index is wordIndex * 8 + slotIndex, so word 2, slot 3 reads
                                        // element 19.
                                        if ((255 & word) < 128) {
                                            x.l_2 interaction = (x.l_2) elements[(wordIndex << 3) + slotIndex];
                                            // Schedules one t.e_2 per interaction through M6.D_2.u
                                            // on w0().
                                            M6.D_2.u(this_apply.w0(), null, null, new t.e_2(this_apply, interaction, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A word with fewer than 8 slots is the last one, so the scan
                                    // stops here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (wordIndex == lastIndex) {
                                    break;
                                }
                                wordIndex++;
                            }
                        }
                    }
                    // The set is cleared even when there is no interaction source, so no entries
                    // remain after focus is lost.
                    interactions.a();
                }
                return o6.m_2.a;
            }
        }
    }
}
