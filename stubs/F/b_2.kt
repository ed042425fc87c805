// Stand-in for the R8-merged composed-factory lambda of androidx.compose.foundation.selection.SelectableKt under
// the name this code uses (id 0): the factory handed to composed { } that gives Modifier.selectable(...).
package F

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import compose.Bridge
import compose.ui.Unwrap

class b_2(
    private val selected: Boolean,
    private val enabled: Boolean,
    private val role: Any?,
    private val onClick: Function0<*>,
    private val id: Int,
) : Function3<Any?, Any?, Any?, Modifier> {
    /** (modifier, composer, changed) -> modifier.selectable(selected, enabled, role, onClick) */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Modifier =
        Unwrap.modifier(modifier).selectable(selected, enabled, Bridge.toReal(role) as Role?) { onClick.invoke() }
}
