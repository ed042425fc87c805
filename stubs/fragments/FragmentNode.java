// Compile-only stand-in for androidx.fragment.app.Fragment under the name this code uses; its caller is a dead copy.
package fragments;

import android.content.Intent;

public class FragmentNode {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        throw new UnsupportedOperationException("compile-only");
    }
}
