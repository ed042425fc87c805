/*
 * Three-argument callback whose meaning depends on kind. Kind 0 is a layout measure step that
 * reads a width from the supplier in target on every call. Any other kind is a state update that
 * copies three long values into the UpdateViewModel in target.
 */
package app.menu;

import kotlin.collections.MapsKt;
import P.E0_2;

import app.teltenor.update.UpdateState;
import app.teltenor.update.UpdateViewModel;

/**
 * Kind 0 measures a child with a width limited by the supplied size; any other kind
 * writes three values into the update view model's state.
 */
public final class MeasureOrDragAction implements B6.f_2 {
    public final int kind;
    public final Object target;

    public MeasureOrDragAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B0.O_2 measureScope = (B0.O_2) obj;
                B0.L_2 measurable = (B0.L_2) obj2;
                a1.a_2 constraints = (a1.a_2) obj3;
                float width = ((a1.f_2) ((B6.a_2) this.target).c()).i;
                long constraintsValue = constraints.a;
                // When a1.f_2.a finds the width equal to NaN, 0 is passed to a1.b_2.f; otherwise
                // the width is converted by measureScope.J and combined with the incoming
                // constraint bits.
                int maxWidth = a1.b_2.f(!a1.f_2.a(width, Float.NaN) ? measureScope.J(width) : 0, constraintsValue);
                B0.W_2 placeable = measurable.a(a1.a_2.a(constraints.a, 0, 0, maxWidth, 0, 11));
                // The layout takes the placeable's own width and height and passes an E0_2
                // wrapping that placeable as its final argument.
                return measureScope.H(placeable.i, placeable.j_2, MapsKt.emptyMap(), new E0_2(placeable, 2));
            default:
                // Unboxing throws NullPointerException if any of the three arguments is null.
                long firstValue = (Long) obj;
                long secondValue = (Long) obj2;
                long thirdValue = (Long) obj3;
                P6.H_2 stateFlow = ((UpdateViewModel) this.target).state;
                Object current;
                // Retry loop: it reads the current state, builds a copy carrying the three longs,
                // and tries again while g returns false, so a state replaced between the read and
                // the write is reread rather than overwritten.
                while (!stateFlow.g(current = stateFlow.getValue(),
                        UpdateState.copy((UpdateState) current, false, null, false, false, firstValue, secondValue, thirdValue, null,
                        null, null, 911))) {}
                return o6.m_2.a;
        }
    }

    /** Download progress (bytes so far, total, bytes per second), as the APK download reports it. */
    public final void onProgress(Long downloaded, Long total, Long bytesPerSec) {
        f(downloaded, total, bytesPerSec);
    }
}
