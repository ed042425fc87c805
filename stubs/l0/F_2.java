// Stand-in for androidx.compose.ui.graphics under the name this code uses: R8 merged RectangleShapeKt, ColorKt.compositeOver,
// RectHelper_androidKt, TransformOriginKt and OutlineKt.drawOutline here; an instance is an Outline.
package l0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import compose.Bridge;
import compose.ui.Mangled;
import compose.ui.ShapeBox;
import java.lang.invoke.MethodHandle;

/**
 * Equality stays Object's, so two boxes over equal rectangle or rounded outlines differ, unlike
 * Outline.Rectangle and Outline.Rounded, which compare their geometry.
 */
public final class F_2 implements Bridge.Wrapper {
    private static final MethodHandle COMPOSITE_OVER = Mangled.method(ColorKt.class, "compositeOver--OWjLjI", long.class, long.class,
            long.class);
    private static final MethodHandle DRAW_OUTLINE = Mangled.method(OutlineKt.class, "drawOutline-wDX37Ww$default", void.class,
            DrawScope.class, Outline.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
            Object.class);

    /** RectangleShape */
    public static final D5.w a = new ShapeBox(RectangleShapeKt.getRectangleShape());

    private final Outline outline;

    public F_2(Outline outline) {
        this.outline = outline;
    }

    @Override
    public Object real() {
        return outline;
    }

    /** foreground.compositeOver(background) */
    public static long k(long foreground, long background) {
        try {
            return (long) COMPOSITE_OVER.invokeExact(foreground, background);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect D(k0.c_2 rect) {
        return RectHelper_androidKt.toAndroidRect((Rect) rect.real());
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** drawOutline(outline, color) */
    public static void l(n0.d_2 scope, F_2 outline, long color) {
        try {
            DRAW_OUTLINE.invokeExact(scope.scope, outline.outline, color, 1.0F, (DrawStyle) null, (ColorFilter) null, 0, 120,
                    (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
