/*
 * The semantics block { contentDescription = label } of the player screen's small labelled
 * elements: the AI input bar's count badge (7), the search field (8), the channel dropdown (9) and
 * the secondary editable field (10). Every kind sets the same property.
 */
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TextSemanticsAdapter implements B6.c_2 {
    public final int kind;
    public final String label;

    public TextSemanticsAdapter(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object a(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) compose.Bridge.toReal(receiver), label);
        return o6.m_2.a;
    }
}
