// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name this code uses (compile-level: MorphingShape only):
// a is the android Path, d the scratch Matrix, f() reset, op(a, b, operation) Path.op.
package graphics;

import android.graphics.Matrix;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;

public final class AndroidPath {
    private static final MethodHandle OP = Mangled.virtual(androidx.compose.ui.graphics.AndroidPath.class, "op-N5in7k0", boolean.class,
            androidx.compose.ui.graphics.Path.class, androidx.compose.ui.graphics.Path.class, int.class);

    final androidx.compose.ui.graphics.AndroidPath path;
    public final android.graphics.Path a;
    public Matrix d;

    public AndroidPath(androidx.compose.ui.graphics.AndroidPath path) {
        this.path = path;
        this.a = path.getInternalPath();
    }

    /** reset() */
    public void f() {
        path.reset();
    }

    /** op(path1, path2, operation) */
    public boolean op(AndroidPath path1, AndroidPath path2, int operation) {
        try {
            return (boolean) OP.invokeExact(path, (androidx.compose.ui.graphics.Path) path1.path,
                    (androidx.compose.ui.graphics.Path) path2.path, operation);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
