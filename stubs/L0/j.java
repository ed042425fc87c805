// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name this code uses (m is set; the box is
// semantics.ComposeNode).
package L0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j extends SemanticsPropertyReceiver {
    /** set(key, value); the value may be a stand-in box */
    void m(SemanticsPropertyKey key, Object value);
}
