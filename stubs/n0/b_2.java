// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name this code uses (j is its drawContext).
package n0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class b_2 extends d_2 {
    public final android.support.v4.media.session.z_2 j;

    public b_2(CanvasDrawScope scope) {
        super(scope);
        this.j = new android.support.v4.media.session.z_2(scope.getDrawContext());
    }
}
