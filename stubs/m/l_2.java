// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the name this code uses.
package m;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class l_2 {
    public final View view;
    public final SoftwareKeyboardControllerCompat real;

    public l_2(View view) {
        this.view = view;
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
