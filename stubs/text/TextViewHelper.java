// Compile-only stand-in for androidx.appcompat.widget.AppCompatTextHelper under the name this code uses; its caller is a dead copy.
package text;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
