// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name this code uses (the trailing ints are
// the $default masks; a is addPath, b is build).
package r0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class d_2 {
    private static final MethodHandle NEW = Mangled.constructor(ImageVector.Builder.class, String.class, float.class, float.class,
            float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = Mangled.method(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class,
            Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class,
            Object.class);

    private final ImageVector.Builder builder;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.builder = (ImageVector.Builder) NEW.invokeExact(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * addPath(pathData, DefaultFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
     * strokeLineJoin, strokeLineMiter); fill and stroke are brush stand-ins, the nodes real PathNodes or their stand-ins.
     */
    public static d_2 a(d_2 builder, List nodes, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
        List<Object> pathData = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            pathData.add(Bridge.toReal(node));
        }
        try {
            // Unlike the library addPath, this takes no pathFillType or trim arguments: it always
            // passes VectorKt's default fill type and trim start 0, end 1, offset 0, and the mask
            // decides which remaining parameters fall back to defaults.
            ImageVector.Builder added = (ImageVector.Builder) ADD_PATH.invokeExact(builder.builder, (List) pathData,
                    VectorKt.getDefaultFillType(), name, (Brush) Bridge.toReal(fill), fillAlpha, (Brush) Bridge.toReal(stroke),
                    strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, 0.0F, 1.0F, 0.0F, mask, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
        return builder;
    }

    /** build() */
    public final e_2 b() {
        return new e_2(builder.build());
    }
}
