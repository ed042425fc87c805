// Stand-in for Arrangement.spacedBy(dp) (Arrangement.SpacedAligned) under the name this code uses.
package layout;

public class SpacedArrangement extends z.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
