// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)) under the name this code uses.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import compose.ui.ArrangementBox

open class g_2(space: Float) : ArrangementBox(Arrangement.spacedBy(space.dp))
