// Stand-in for androidx.compose.material3.BottomSheetDefaults under the name this code uses.
package P;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import compose.material.Calls;
import java.lang.invoke.MethodHandle;

public final class v_2 {
    private static final MethodHandle DRAG_HANDLE = Calls.virtual(BottomSheetDefaults.class, "DragHandle-lgZ2HuY", void.class,
            Modifier.class, float.class, float.class, Shape.class, long.class, Composer.class, int.class, int.class);

    /** BottomSheetDefaults (the object). */
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** DragHandle(modifier, width, height, shape, color): every argument left to its default. */
    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        Calls.call(DRAG_HANDLE, BottomSheetDefaults.INSTANCE, Calls.real(modifier), width, height, Calls.real(shape), color,
                Calls.composer(composer), changed, 31);
    }
}
