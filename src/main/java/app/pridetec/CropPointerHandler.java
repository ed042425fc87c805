/*
 * Installs the crop box's drag gestures on a pointer input scope. Each invocation creates two
 * holders: a mode string that starts empty and a packed image origin. The mode is shared between
 * the drag-start lambda, which writes it, and the drag handler, which reads it on every step. Both
 * are wrapped in a v.B_2 with the fixed v.A_2 actions and passed to L0_2.c, whose result decides
 * the return value.
 */
package app.pridetec;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import H.G0_2;

import app.input.PointerInputEventHandler;

import v.L0_2;

public final class CropPointerHandler implements PointerInputEventHandler {
    public final l0.e_2 bitmap;
    public final S.Z_2 handles;
    public final AiState state;
    public final S.Z_2 busy;
    public final S.Z_2 handleState;

    public CropPointerHandler(l0.e_2 bitmap, S.Z_2 handles, AiState state, S.Z_2 busy, S.Z_2 handleState) {
        this.bitmap = bitmap;
        this.handles = handles;
        this.state = state;
        this.busy = busy;
        this.handleState = handleState;
    }

    @Override
    public final Object invoke(x0.t_2 pointerScope, s6.c_2 continuation) {
        // Created fresh on each invocation, so a mode left over from an earlier gesture never
        // carries over.
        C6.v_2 mode = new C6.v_2();
        mode.i = "";
        C6.u_2 origin = new C6.u_2();
        origin.i = 0L;
        S.Z_2 handles = this.handles;
        l0.e_2 image;
        l0.e_2 dragImage = image = bitmap;
        // Reads handles, while the drag handler also gets handleState, where it writes its result.
        CropPagesLambda onDragStart = new CropPagesLambda(pointerScope, image, origin, mode, handles);
        S.Z_2 busy = this.busy;
        S.Z_2 handleState = this.handleState;
        AiState state = this.state;
        CropHandleChangeHandler onDrag = new CropHandleChangeHandler(state, mode, pointerScope, dragImage, busy, handles, handleState);
        float touchSlop = v.F_2.a;
        v.A_2 endAction = v.A_2.k;
        v.A_2 cancelAction = v.A_2.l;
        G0_2 startHandler = new G0_2(6, onDragStart);
        L.h0_2 endHandler = new L.h0_2(endAction, 2);
        v.A_2 startCheck = v.A_2.m;
        C6.u_2 overSlop = new C6.u_2();
        Object result = L0_2.c(pointerScope, new v.B_2(startCheck, overSlop, null, startHandler, onDrag, cancelAction, endHandler, null), continuation);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        o6.m_2 unit = o6.m_2.a;
        // The net effect is that COROUTINE_SUSPENDED is returned when L0_2.c suspends, and Unit
        // otherwise.
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
