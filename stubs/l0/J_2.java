// Stand-in for androidx.compose.ui.graphics.Shape under the name this code uses (t is createOutline; only library-copy code calls it).
package l0;

public interface J_2 {
    /** createOutline(size, layoutDirection, density) */
    F_2 t(long size, Object layoutDirection, Object density);
}
