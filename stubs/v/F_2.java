// Stand-in for a constant of androidx.compose.foundation.gestures.DragGestureDetectorKt under the name this code
// uses: a = mouseToTouchSlopRatio, read from the library.
package v;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import java.lang.reflect.Field;

public final class F_2 {
    public static final float a = read("mouseToTouchSlopRatio");

    private F_2() {
    }

    private static float read(String name) {
        try {
            Field field = DragGestureDetectorKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
