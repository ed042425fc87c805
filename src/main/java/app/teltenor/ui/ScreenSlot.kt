/*
 * A composable slot of the player screen written in Kotlin, handed to the Java screen code as the
 * two-argument composable lambda it expects (composer, changed).
 */
package app.teltenor.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import compose.Bridge

class ScreenSlot(private val content: @Composable () -> Unit) : B6.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        composeIn(composer, 1, content)
        return o6.m_2.a
    }
}

/** Composes a compiled two-argument composable lambda of the Java code (composer, changed) here. */
@Composable
fun CompiledContent(lambda: Any, changed: Int = 0) {
    @Suppress("UNCHECKED_CAST")
    (Bridge.block(lambda, 2) as (Composer, Int) -> Unit)(currentComposer, changed)
}

/** Runs [content] in the composition of a Java composer facade, with the given changed flags. */
fun composeIn(composer: Any?, changed: Int = 1, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(Bridge.realComposer(composer), changed)
}
