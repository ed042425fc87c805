/*
 * Compiled click/dismiss lambdas over one MutableState, chosen by kind: 6 opens the category picker
 * (flag true), 7 closes it (flag false), 13 closes the side panel (active panel name "").
 */
package app.teltenor.ui

import androidx.compose.runtime.MutableState

class ListenerAdapter(private val state: Any?, private val kind: Int) : B6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any {
        when (kind) {
            6 -> (state as MutableState<Boolean>).value = true
            7 -> (state as MutableState<Boolean>).value = false
            else -> (state as MutableState<String>).value = ""
        }
        return Unit
    }
}
