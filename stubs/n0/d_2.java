// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name this code uses: wraps the real scope handed to
// draw lambdas; the statics are the R8 outlines of its $default draw calls (their trailing int is the $default mask).
package n0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public class d_2 implements Bridge.Wrapper {
    private static final MethodHandle SIZE = Mangled.virtual(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle TO_PX = Mangled.virtual(Density.class, "toPx-0680j_4", float.class, float.class);
    private static final MethodHandle RECT_BRUSH = Mangled.method(DrawScope.class, "drawRect-AsUm42w$default", void.class,
            DrawScope.class, Brush.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
            int.class, Object.class);
    private static final MethodHandle RECT_COLOR = Mangled.method(DrawScope.class, "drawRect-n-J9OG0$default", void.class,
            DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
            int.class, Object.class);
    private static final MethodHandle LINE = Mangled.method(DrawScope.class, "drawLine-NGM6Ib0$default", void.class,
            DrawScope.class, long.class, long.class, long.class, float.class, int.class, PathEffect.class, float.class,
            ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle CIRCLE = Mangled.method(DrawScope.class, "drawCircle-VaOC9Bg$default", void.class,
            DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
            int.class, Object.class);
    private static final MethodHandle IMAGE = Mangled.method(DrawScope.class, "drawImage-AZ2fEMs$default", void.class,
            DrawScope.class, ImageBitmap.class, long.class, long.class, long.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class, int.class, int.class, Object.class);

    public final DrawScope scope;

    public d_2(DrawScope scope) {
        this.scope = scope;
    }

    /** The real scope as this stand-in (a CanvasDrawScope becomes an n0.b_2). */
    public static d_2 of(DrawScope scope) {
        return scope instanceof androidx.compose.ui.graphics.drawscope.CanvasDrawScope
                ? new b_2((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) scope) : new d_2(scope);
    }

    @Override
    public final Object real() {
        return scope;
    }

    /** size (packed floats) */
    public final long c() {
        try {
            return (long) SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** dp.toPx() */
    public final float v(float dp) {
        try {
            return (float) TO_PX.invokeExact((Density) scope, dp);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public final a1.m_2 getLayoutDirection() {
        return a1.m_2.valueOf(scope.getLayoutDirection().name());
    }

    /** drawContent() of a ContentDrawScope */
    public final void a() {
        ((ContentDrawScope) scope).drawContent();
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    public static void q(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        try {
            // Unlike the library drawRect, this takes no colorFilter or blendMode: null and 0
            // always fill those slots, and the caller's mask decides whether the library defaults
            // replace them.
            RECT_BRUSH.invokeExact(scope.scope, (Brush) Bridge.toReal(brush), topLeft, size, alpha, (DrawStyle) Bridge.toReal(style),
                    (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** drawRect(color, topLeft, size, alpha, style) */
    public static void R(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        try {
            RECT_COLOR.invokeExact(scope.scope, color, topLeft, size, alpha, (DrawStyle) Bridge.toReal(style), (ColorFilter) null, 0,
                    mask, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    public static void m0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        try {
            // pathEffect, alpha, colorFilter and blendMode are fixed at null, 1, null and 0 here,
            // unlike the library drawLine, which lets the caller pass each of them.
            LINE.invokeExact(scope.scope, color, start, end, strokeWidth, cap, (PathEffect) null, 1.0F, (ColorFilter) null, 0, mask,
                    (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** drawCircle(color, radius, center) */
    public static void K(d_2 scope, long color, float radius, long center, int mask) {
        try {
            // drawCircle here has no alpha or style argument: 1 and null always go in, along with
            // a null colorFilter and blendMode 0.
            CIRCLE.invokeExact(scope.scope, color, radius, center, 1.0F, (DrawStyle) null, (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, filterQuality) */
    public static void r0(d_2 scope, l0.e_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, int filterQuality, int mask) {
        try {
            // colorFilter and blendMode are fixed at null and 0, as in the other draw helpers.
            IMAGE.invokeExact(scope.scope, (ImageBitmap) image.real(), srcOffset, srcSize, dstOffset, dstSize, alpha,
                    (DrawStyle) Bridge.toReal(style), (ColorFilter) null, 0, filterQuality, mask, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
