// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the name this code uses.
package P;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import compose.material.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Q1_2 {
    private static final MethodHandle MODAL_BOTTOM_SHEET = Calls.staticVoid(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
            Function0.class, Modifier.class, SheetState.class, float.class, boolean.class, Shape.class, long.class, long.class,
            float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class,
            Composer.class, int.class, int.class, int.class);

    private Q1_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int defaults) {
        Calls.call(MODAL_BOTTOM_SHEET, Calls.fn0(onDismissRequest), Calls.real(modifier), Calls.real(sheetState), sheetMaxWidth,
                sheetGesturesEnabled, Calls.real(shape), containerColor, contentColor, tonalElevation, scrimColor,
                Calls.content(dragHandle, 2), Calls.content(contentWindowInsets, 2), Calls.real(properties),
                Calls.content(content, 3), Calls.composer(composer), changed, changed1, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) (confirmValueChange is left to its default). */
    public static M2_2 f(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        Composer real = Calls.composer(composer);
        // confirmValueChange is always null with its default bit 2 forced on, so the library
        // default applies; the library accepts a caller's lambda.
        SheetState state = ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, real, changed,
                defaults | 2);
        real.startReplaceGroup(-1305573611);
        Object box = real.rememberedValue();
        // Returns a remembered M2_2, rebuilt only when the state instance changes, where the
        // library returns the SheetState itself.
        if (!(box instanceof M2_2) || ((M2_2) box).real() != state) {
            box = new M2_2(state);
            real.updateRememberedValue(box);
        }
        real.endReplaceGroup();
        return (M2_2) box;
    }

    /** Compile-only: the predictive-back scaleX of the library copy DispatchLambda kind 1 (no job reaches it). */
    public static float d(Object graphicsLayerScope, float progress) {
        // Throws, where the library computes a scale.
        throw new UnsupportedOperationException("library copy");
    }

    /** Compile-only: the predictive-back scaleY, as d. */
    public static float e(Object graphicsLayerScope, float progress) {
        throw new UnsupportedOperationException("library copy");
    }
}
