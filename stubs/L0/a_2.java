// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name this code uses.
package L0;

import androidx.compose.ui.semantics.AccessibilityAction;
import compose.Bridge;
import kotlin.Function;

public class a_2 implements Bridge.Wrapper {
    private final AccessibilityAction action;

    /** AccessibilityAction(label, action); the action is a project Function0. */
    public a_2(String label, Object action) {
        this.action = new AccessibilityAction(label,
                (Function) (action instanceof Function ? action : Bridge.block(action, 0)));
    }

    @Override
    public final Object real() {
        return action;
    }

    @Override
    public final boolean equals(Object other) {
        return action.equals(Bridge.toReal(other));
    }

    @Override
    public final int hashCode() {
        return action.hashCode();
    }
}
