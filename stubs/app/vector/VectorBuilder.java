// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name this code uses.
package app.vector;

import java.util.List;

public class VectorBuilder extends r0.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(...) as in r0.d_2.a; the last int is the $default mask. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, String name, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
        r0.d_2.a(builder, nodes, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter, mask);
        return builder;
    }

    /** build() */
    public VectorImage build() {
        return b();
    }
}
