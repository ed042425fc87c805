// Stand-in for androidx.compose.ui.graphics.Shape under the name this code uses (compile-level: implemented only by the
// unreferenced library copy MorphingShape).
package graphics;

public interface Shape {
    Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
