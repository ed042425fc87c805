/*
 * Draws the inside of an outlined button: an icon picked from the action string, a 4-unit spacer,
 * then the text of labelResId at size 12, in that order.
 */
package app.pridetec;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import E5.P2_2;


import P.a3_2;

import app.account.IconVectors;

public final class OutlinedButtonContent implements B6.f_2 {
    public final String action;
    public final int labelResId;

    public OutlinedButtonContent(int labelResId, String action) {
        this.action = action;
        this.labelResId = labelResId;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        z.Q_2 buttonScope = (z.Q_2) receiver;
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When the changed bits masked by 17 equal 16 and composer.C() is true, composer.T() runs
        // and nothing is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            String action = this.action;
            // "extract" maps to the icon name "text" and "recognize" to "scan". Any other action
            // is used as the icon name unchanged.
            IconVectors.NamedIcon(Intrinsics.areEqual(action, "extract") ? "text" : Intrinsics.areEqual(action, "recognize") ? "scan" : action, null, androidx.compose.foundation.layout.c_2.l(e0.o_2.i, 16), composer, 432, 0);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(4));
            a3_2.b(P2_2.a(this.labelResId, composer), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
        }
        return o6.m_2.a;
    }
}
