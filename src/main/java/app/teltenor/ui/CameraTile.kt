/*
 * The camera tile at the head of the photo picker grid: a square cell showing the app's camera icon and label
 * (a compiled two-argument composable lambda object); clicking it runs onClick.
 */
package app.teltenor.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun CameraTile(onClick: () -> Any?, content: Any) {
    Box(
        modifier = Modifier.aspectRatio(1f).clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        CompiledContent(content)
    }
}
