// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name this code uses.
package padding;

public class PaddingValues extends z.K_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
