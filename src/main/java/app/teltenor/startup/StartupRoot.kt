/*
 * The activity's Compose root: composes StartupScreen kind 2, the full startup flow, inside the
 * real composition (StartupScreen itself is a compiled composable lambda class).
 */
package app.teltenor.startup

import androidx.compose.runtime.Composable
import app.teltenor.MainActivity
import app.teltenor.ui.CompiledContent

@Composable
fun StartupScreen(activity: MainActivity) {
    CompiledContent(StartupScreen(activity, 2))
}
