/*
 * One gesture of the assistant's hold-to-talk panel (PointerTapHandler runs it for each gesture):
 * the body lives in VoiceGesture.kt; this is its compiled suspend-lambda form with the handler's
 * values in the handler's order.
 */
package app.pridetec;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.recording.RecorderController;

public final class PointerTapLambda extends u6.i_2 implements B6.e_2 {
    public final boolean voiceMode;
    public final RecorderController recorder;
    public final float cancelDistance;
    public final S.Z_2 enabled;
    public final S.Z_2 panelPosition;
    public final S.Z_2 inputActiveNow;
    public final float touchSlop;
    public final S.Z_2 inputActive;
    public final S.Z_2 startVoice;
    public Object scope;
    public int label;

    public PointerTapLambda(boolean voiceMode, RecorderController recorder, float cancelDistance, S.Z_2 enabled, S.Z_2 panelPosition, S.Z_2 inputActiveNow, float touchSlop, S.Z_2 inputActive, S.Z_2 startVoice, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.voiceMode = voiceMode;
        this.recorder = recorder;
        this.cancelDistance = cancelDistance;
        this.enabled = enabled;
        this.panelPosition = panelPosition;
        this.inputActiveNow = inputActiveNow;
        this.touchSlop = touchSlop;
        this.inputActive = inputActive;
        this.startVoice = startVoice;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PointerTapLambda) l(scope, (s6.c_2) completion)).o(o6.m_2.a);
    }

    @Override
    public final s6.c_2 l(Object value, s6.c_2 completion) {
        PointerTapLambda lambda = new PointerTapLambda(voiceMode, recorder, cancelDistance, enabled, panelPosition, inputActiveNow, touchSlop, inputActive, startVoice, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        if (label == 0) {
            F5.v6_2.b(result);
            label = 1;
            Object done = VoiceGestureKt.voiceGesture((androidx.compose.ui.input.pointer.AwaitPointerEventScope) compose.Bridge.toReal(scope), voiceMode, recorder, cancelDistance, enabled, touchSlop, startVoice, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            F5.v6_2.b(result);
        }
        return o6.m_2.a;
    }
}
