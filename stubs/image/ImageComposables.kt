// Stand-in for coil.compose.AsyncImage (model, contentDescription, modifier) under the name this code uses.
package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import compose.Bridge

/**
 * Shows Coil's AsyncImage; parameters other than model, description and modifier keep their
 * defaults.
 */
object ImageComposables {
    @JvmStatic
    fun asyncImage(request: Any?, contentDescription: String?, modifier: Any?, composer: Any?) {
        val model = Bridge.toReal(request)
        val realModifier = Bridge.toReal(modifier) as Modifier
        val content: @Composable () -> Unit = {
            AsyncImage(model = model, contentDescription = contentDescription, modifier = realModifier)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(Bridge.realComposer(composer), 0)
    }
}
