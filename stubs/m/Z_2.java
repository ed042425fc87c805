// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the transform of a DrawContext) under the name this code uses;
// j is its draw context.
package m;

public final class Z_2 {
    public final Object j;

    public Z_2(Object drawContext) {
        this.j = drawContext;
    }
}
