/*
 * Sends a two-argument callback, B6.e_2, to one of six composable calls chosen by kind. Each call
 * receives three captured objects whose types depend on kind, plus the incoming composer. The
 * flags are converted once before dispatch and reused by every branch except kind 4, which derives
 * its own value.
 */
package app.teltenor.ui;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import P.t2_2;
import app.account.LiveSessionScreen;
import account.RecordingPanelKt;
import app.pridetec.AiState;
import app.recording.RecorderController;

public final class ComposableAdapter implements B6.e_2 {
    public final int kind;

    public final Object view;
    public final Object content;
    public final Object callback;
    public final int flags;

    /**
     * sourceKind comes last and selects the branch, and mask is the raw flag value that is later
     * run through S.b_2.z.
     */
    public ComposableAdapter(Object capturedView, Object capturedContent, Object capturedCallback, int mask, int sourceKind) {
        this.kind = sourceKind;
        this.view = capturedView;
        this.content = capturedContent;
        this.callback = capturedCallback;
        this.flags = mask;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        Integer changed = (Integer) changedObj;
        // Computed before the switch for every kind, including kind 4, which does not use it.
        int pseudoCount = S.b_2.z(flags | 1);
        switch (kind) {
            case 0: {
                // changed is unboxed only for that side effect, so a null argument throws
                // NullPointerException.
                changed.intValue();
                t2_2.p((View) view, (a1.c_2) content,
                        (B6.a_2) callback, composer, pseudoCount);
                return o6.m_2.a;
            }
            case 1: {
                changed.intValue();
                Q.O_2.c((LifecycleOwner) view,
                        (B6.c_2) content, (B6.a_2) callback, composer, pseudoCount);
                return o6.m_2.a;
            }
            case 2: {
                changed.intValue();
                LiveSessionScreen.ContentBox((AiState) view, (B6.c_2) content, (B6.a_2) callback, composer, pseudoCount);
                return o6.m_2.a;
            }
            case 3: {
                changed.intValue();
                RecordingPanelKt.show((RecorderController) view, (String) content,
                        (e0.r_2) callback, composer, pseudoCount);
                return o6.m_2.a;
            }
            case 4: {
                changed.intValue();
                ((a0.d_2) view).g(content, callback, composer, S.b_2.z(flags) | 1);
                return o6.m_2.a;
            }
            default: {
                // Every kind from 5 upward lands here and calls a on the b0.e_2 held in view, with
                // callback passed as the a0.d_2 content.
                changed.intValue();
                b0.e_2 scope = (b0.e_2) view;
                scope.a(content, (a0.d_2) callback, composer, pseudoCount);
                return o6.m_2.a;
            }
        }
    }

}
