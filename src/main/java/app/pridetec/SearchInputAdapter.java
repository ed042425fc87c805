/*
 * Result callbacks of the assistant's image launchers (LiveSessionScreen):
 * - (photoPath, aiModel): the camera result; the holder keeps the path of the file the camera
 *   wrote. A taken picture is attached, a cancelled one deleted; the holder is emptied.
 * - (aiModel, messageHolder): the microphone permission result; a refusal puts its message into
 *   the screen's message holder (a grant lets the next press record).
 */
package app.pridetec;

import android.net.Uri;

import java.io.File;
import java.util.Collections;

public final class SearchInputAdapter implements B6.c_2 {
    public final int kind;
    public final S.Z_2 holder;
    public final AiAudioViewModel aiModel;

    public SearchInputAdapter(S.Z_2 photoPath, AiAudioViewModel aiModel) {
        this.kind = 0;
        this.holder = photoPath;
        this.aiModel = aiModel;
    }

    public SearchInputAdapter(AiAudioViewModel aiModel, S.Z_2 messageHolder) {
        this.kind = 1;
        this.holder = messageHolder;
        this.aiModel = aiModel;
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
