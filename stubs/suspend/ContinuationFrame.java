// Stand-in for kotlin.coroutines.Continuation under the name this code uses.
package suspend;

import kotlin.coroutines.Continuation;

public interface ContinuationFrame extends Continuation {
}
