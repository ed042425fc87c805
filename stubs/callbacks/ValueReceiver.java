// Stand-in for androidx.core.util.Consumer under the name this code uses.
package callbacks;

import androidx.core.util.Consumer;

public interface ValueReceiver extends Consumer<Object> {
}
