// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name this code uses.
package semantics;

public class SemanticsAction extends L0.a_2 {
    public SemanticsAction(String label, Object action) {
        super(label, action);
    }
}
