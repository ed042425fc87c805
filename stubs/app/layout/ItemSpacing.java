// Stand-in for Arrangement.spacedBy(dp) (Arrangement.SpacedAligned) under the name this code uses.
package app.layout;

public class ItemSpacing extends z.g_2 {
    public ItemSpacing(float space) {
        super(space);
    }
}
