// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name this code uses (compile-level: MorphingShape only).
package graphics;

public final class GenericOutline extends Outline {
    public final AndroidPath path;

    public GenericOutline(AndroidPath path) {
        super(new androidx.compose.ui.graphics.Outline.Generic(path.path));
        this.path = path;
    }
}
