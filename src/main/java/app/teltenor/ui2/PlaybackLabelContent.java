/*
 * Supplies seven fixed pieces of small UI content, picked by kind, for use as slot lambdas in the
 * playback composables. Each branch first checks its flags: when they masked with 3 equal 2 and
 * composer.C() returns true, composer.T() is called and nothing is drawn. Otherwise, kinds 0, 4
 * and the default draw an icon with a string resource label. Kinds 3 and 5 draw plain text from a
 * string resource, kind 2 draws P.v_2.a content with default arguments, and kind 1 draws nothing
 * at all.
 */
package app.teltenor.ui2;

import E5.P2_2;
import E5.j3_2;
import E5.w3_2;

import P.W0_2;
import P.a3_2;

public final class PlaybackLabelContent implements B6.e_2 {
    /**
     * One shared instance per kind; FooterSlot's kind 6 reaches the default branch.
     */
    public static final PlaybackLabelContent LabelSlot = new PlaybackLabelContent(0);
    public static final PlaybackLabelContent EmptySlot = new PlaybackLabelContent(1);
    public static final PlaybackLabelContent IndicatorSlot = new PlaybackLabelContent(2);
    public static final PlaybackLabelContent EmptyMessageSlot = new PlaybackLabelContent(3);
    public static final PlaybackLabelContent ErrorSlot = new PlaybackLabelContent(4);
    public static final PlaybackLabelContent HintSlot = new PlaybackLabelContent(5);
    public static final PlaybackLabelContent FooterSlot = new PlaybackLabelContent(6);
    /**
     * Values 0 to 5 have their own branch; 6 and any other value use the default branch.
     */
    public final int kind;

    public PlaybackLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The icon from w3_2.a() is sized to 24 and labelled with a string resource.
                    // This is the only branch that sets a size.
                    W0_2.b(w3_2.a(), P2_2.a(R.string.panel_close, composer), androidx.compose.foundation.layout.c_2.l(e0.o_2.i, 24), 0L, composer, 384, 8);
                }
                return o6.m_2.a;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                }
                return o6.m_2.a;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    P.v_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                }
                return o6.m_2.a;
            }
            case 3: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    a3_2.b(P2_2.a(R.string.dialog_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return o6.m_2.a;
            }
            case 4: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    W0_2.b(j3_2.a(), P2_2.a(R.string.dialog_error_icon, composer), null, 0L, composer, 0, 12);
                }
                return o6.m_2.a;
            }
            case 5: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    a3_2.b(P2_2.a(R.string.source_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return o6.m_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    W0_2.b(j3_2.a(), P2_2.a(R.string.source_editor_cancel, composer), null, 0L, composer, 0, 12);
                }
                return o6.m_2.a;
            }
        }
    }
}
