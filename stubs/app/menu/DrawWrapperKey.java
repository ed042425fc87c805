// Compile-only stand-in for the traverse key of a material3 semantics/draw node copy under the name this code uses:
// only the library copy app.menu.DrawWrapper returns it, and no code creates that node.
package app.menu;

public final class DrawWrapperKey {
    public static final DrawWrapperKey INSTANCE = new DrawWrapperKey();

    private DrawWrapperKey() {
    }
}
