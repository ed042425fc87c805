/*
 * Restart block of AiImageScreens.ImageResultBar (kind 4): composes the bar again with the
 * arguments and change bits of the first call.
 */
package app.ui.material;

import app.account.AiImageScreens;
import app.compose.ComposerHandle;
import app.pridetec.AiAudioViewModel;
import app.pridetec.ImageResult;

public final class ResultBarUpdate implements B6.e_2 {
    public final int changed;
    public final int kind;
    public final ImageResult imageResult;
    public final AiAudioViewModel aiModel;

    public ResultBarUpdate(int changed, int kind, ImageResult imageResult, AiAudioViewModel aiModel) {
        this.changed = changed;
        this.kind = kind;
        this.imageResult = imageResult;
        this.aiModel = aiModel;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AiImageScreens.ImageResultBar(imageResult, aiModel, (ComposerHandle) composer, S.b_2.z(changed | 1));
        return o6.m_2.a;
    }
}
