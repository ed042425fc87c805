/*
 * The image menu's crop action (AiComposables, kind 6): the first attached image opens in the
 * editor in crop mode. Ignored while a request runs.
 */
package app.material;

import app.pridetec.AiAudioViewModel;
import app.pridetec.AiState;

import java.io.File;
import java.util.List;

public final class ImageCropAction implements B6.a_2 {
    public final AiAudioViewModel aiModel;
    public final int kind;
    public final AiState aiState;

    public ImageCropAction(AiAudioViewModel aiModel, int kind, AiState aiState) {
        this.aiModel = aiModel;
        this.kind = kind;
        this.aiState = aiState;
    }

    @Override
    public final Object c() {
        List<File> images = aiState.images;
        if (!aiState.busy && !images.isEmpty()) {
            aiModel.setRecordedFile(images.get(0), true);
        }
        return o6.m_2.a;
    }
}
