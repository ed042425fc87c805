/*
 * Screen callbacks under one compiled class, chosen by kind:
 * - 0 (photoPath, aiModel): the camera result of the assistant's image launcher; the holder keeps
 *   the path of the file the camera wrote. A taken picture is attached, a cancelled one deleted;
 *   the holder is emptied.
 * - 1 (aiModel, messageHolder): the microphone permission result; a refusal puts its message into
 *   the screen's message holder (a grant lets the next press record).
 * - 2 (panel, prompt): the player screen's side-panel callback with no argument: closes the panel
 *   (empty panel name) and sets the prompt flag, so the player root shows the permission prompt.
 */
package app.pridetec;

import android.net.Uri;

import java.io.File;
import java.util.Collections;

public final class SearchInputAdapter implements B6.a_2, B6.c_2 {
    public final int kind;
    public final S.Z_2 holder;
    public final S.Z_2 prompt;
    public final AiAudioViewModel aiModel;

    public SearchInputAdapter(S.Z_2 panel, S.Z_2 prompt, int kind) {
        this.kind = kind;
        this.holder = panel;
        this.prompt = prompt;
        this.aiModel = null;
    }

    public SearchInputAdapter(S.Z_2 photoPath, AiAudioViewModel aiModel) {
        this.kind = 0;
        this.holder = photoPath;
        this.prompt = null;
        this.aiModel = aiModel;
    }

    public SearchInputAdapter(AiAudioViewModel aiModel, S.Z_2 messageHolder) {
        this.kind = 1;
        this.holder = messageHolder;
        this.prompt = null;
        this.aiModel = aiModel;
    }

    @Override
    public Object c() {
        holder.setValue("");
        prompt.setValue(Boolean.TRUE);
        return o6.m_2.a;
    }

    @Override
    public final Object a(Object result) {
        if (kind == 0) {
            String path = (String) holder.getValue();
            holder.setValue(null);
            if (path != null) {
                File file = new File(path);
                if (Boolean.TRUE.equals(result) && file.length() > 0) {
                    aiModel.addPhotos(Collections.singletonList(Uri.fromFile(file)));
                } else {
                    file.delete();
                }
            }
        } else if (!Boolean.TRUE.equals(result)) {
            holder.setValue(Integer.valueOf(R.string.ai_microphone_denied));
        }
        return o6.m_2.a;
    }
}
