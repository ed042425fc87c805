/*
 * Producer of the image editor's picture (AiImageScreens, produceState keyed on the file path):
 * decodes the edited image file off the main thread and publishes the bitmap (null when the file
 * cannot be read).
 */
package app.pridetec;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.io.File;

public final class EditorEffect extends u6.i_2 implements B6.e_2 {
    public final File imageFile;
    public Object scope;
    public int label;

    public EditorEffect(File imageFile, s6.c_2 completion) {
        super(2, completion);
        this.imageFile = imageFile;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((EditorEffect) l(scope, (s6.c_2) completion)).o(o6.m_2.a);
    }

    @Override
    public final s6.c_2 l(Object value, s6.c_2 completion) {
        EditorEffect effect = new EditorEffect(imageFile, completion);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object o(Object result) {
        if (label == 0) {
            F5.v6_2.b(result);
            label = 1;
            result = EditorImageKt.decodeEditorImage(imageFile, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            F5.v6_2.b(result);
        }
        ((S.Z_2) scope).setValue(result);
        return o6.m_2.a;
    }
}
