/*
 * The app's colour scheme for the screens StartupScreen wraps in MaterialTheme (dark or light).
 */
package E5

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

object AccountPlaceholder {
    @JvmStatic
    fun placeholder(dark: Boolean): ColorScheme = if (dark) darkColorScheme() else lightColorScheme()
}
