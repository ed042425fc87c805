// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name this code uses: a collects the real PathNodes.
package A2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class e_2 {
    /** The nodes added so far (real PathNodes). */
    public final ArrayList a = new ArrayList();

    /** R8 gave the builder a class-id argument; it has no effect. */
    public e_2(int classId) {
    }

    /** close() */
    public void i() {
        a.add(PathNode.Close.INSTANCE);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative(dx) */
    public void m(float dx) {
        a.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo(x, y) */
    public void n(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative(dx, dy) */
    public void o(float dx, float dy) {
        a.add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** moveTo(x, y) */
    public void p(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void q(float x1, float y1, float x2, float y2) {
        a.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void r(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
