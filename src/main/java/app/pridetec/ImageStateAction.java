/*
 * The assistant's message effect (LiveSessionScreen, keyed on the state's message id): a pending
 * message is shown as a toast and then cleared in the view model.
 */
package app.pridetec;

import android.content.Context;
import android.widget.Toast;

import app.account.LiveSessionScreen;

public final class ImageStateAction extends u6.i_2 implements B6.e_2 {
    public final S.Z_2 aiState;
    public final AiAudioViewModel aiModel;
    public final Context context;

    public ImageStateAction(S.Z_2 aiState, AiAudioViewModel aiModel, Context context, s6.c_2 completion) {
        super(2, completion);
        this.aiState = aiState;
        this.aiModel = aiModel;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ImageStateAction) l(scope, (s6.c_2) completion)).o(o6.m_2.a);
    }

    @Override
    public final s6.c_2 l(Object value, s6.c_2 completion) {
        return new ImageStateAction(aiState, aiModel, context, completion);
    }

    @Override
    public final Object o(Object result) {
        F5.v6_2.b(result);
        Integer message = LiveSessionScreen.getUiState(aiState).toastMessage;
        if (message != null) {
            Toast.makeText(context, message.intValue(), Toast.LENGTH_SHORT).show();
            aiModel.setMessageRes(null);
        }
        return o6.m_2.a;
    }
}
