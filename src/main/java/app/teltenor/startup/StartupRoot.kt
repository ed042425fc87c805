/*
 * The activity's Compose root: composes StartupScreen kind 2, the full startup flow, inside the
 * real composition (StartupScreen itself is a compiled composable lambda class).
 */
package app.teltenor.startup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.teltenor.MainActivity
import compose.Bridge

@Composable
fun StartupScreen(activity: MainActivity) {
    @Suppress("UNCHECKED_CAST")
    val root = Bridge.block(StartupScreen(activity, 2), 2) as (Composer, Int) -> Unit
    root(currentComposer, 0)
}
