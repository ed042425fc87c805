/*
 * A channel logo or avatar: the image at the URL, loaded with Coil and cropped into a rounded
 * square of the given size (40 dp when the size is left to its default); an empty URL leaves the
 * tinted square empty.
 */
package E5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.teltenor.ui.composeIn
import coil.compose.AsyncImage

object ChannelLogo {
    /** a(url, size, composer, changed, defaults); bit 1 of defaults leaves size at 40 dp. */
    @JvmStatic
    fun a(url: String, size: Float, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        val side = if (defaults and 2 != 0) 40f else size
        val content: @Composable () -> Unit = { Logo(url, side) }
        composeIn(composer, 1, content)
    }
}

@Composable
private fun Logo(url: String, side: Float) {
    val shape = RoundedCornerShape(8.dp)
    Box(Modifier.size(side.dp).clip(shape).background(MaterialTheme.colorScheme.surfaceVariant)) {
        if (url.isNotEmpty()) {
            AsyncImage(model = url, contentDescription = null, modifier = Modifier.size(side.dp), contentScale = ContentScale.Crop)
        }
    }
}
