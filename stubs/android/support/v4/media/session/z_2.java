// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name this code uses (R8 put it in this package;
// it is not media-session). A() is size, B(long) sets it, r() is the canvas, j the transform holder.
package android.support.v4.media.session;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class z_2 implements Bridge.Wrapper {
    private static final MethodHandle GET_SIZE = Mangled.virtual(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = Mangled.virtual(DrawContext.class, "setSize-uvyYCjk", void.class, long.class);
    private static final MethodHandle CLIP_RECT = Mangled.virtual(androidx.compose.ui.graphics.Canvas.class, "clipRect-N_I0leg",
            void.class, float.class, float.class, float.class, float.class, int.class);

    private final DrawContext context;
    /** The transform of this context (an m.Z_2 whose j is this context again). */
    public final Object j;

    public z_2(DrawContext context) {
        this.context = context;
        this.j = new m.Z_2(this);
    }

    @Override
    public Object real() {
        return context;
    }

    /** size */
    public long A() {
        try {
            return (long) GET_SIZE.invokeExact(context);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** size = value */
    public void B(long size) {
        try {
            SET_SIZE.invokeExact(context, size);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** canvas */
    public Canvas r() {
        return new Canvas(context.getCanvas());
    }

    /** The real androidx.compose.ui.graphics.Canvas of a draw context: n() is save, g(...) clipRect. */
    public static final class Canvas {
        private final androidx.compose.ui.graphics.Canvas canvas;

        Canvas(androidx.compose.ui.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        /** save() */
        public void n() {
            canvas.save();
        }

        /** restore() */
        public void restore() {
            canvas.restore();
        }

        /** clipRect(left, top, right, bottom, clipOp) */
        public void g(float left, float top, float right, float bottom, int clipOp) {
            try {
                CLIP_RECT.invokeExact(canvas, left, top, right, bottom, clipOp);
            } catch (Throwable t) {
                throw Mangled.rethrow(t);
            }
        }
    }
}
