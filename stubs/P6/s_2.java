// Stand-in for kotlinx.coroutines.flow.StateFlow under the name this code uses.
package P6;

import kotlinx.coroutines.flow.StateFlow;

public interface s_2 extends StateFlow {
}
