// Compile-only stand-in for androidx.compose.ui.autofill.AndroidAutofill under the name this code uses (only the
// library branch of ImageGridItem uses it): a = the owner holding the AutofillManager in j, c = view, f = rect.
package f0;

import android.graphics.Rect;
import android.view.View;

public class b_2 {
    public Owner a;
    public View c;
    public final Rect f = new Rect();

    public static class Owner {
        public Object j;
    }
}
