/*
 * Composes WeightedOptionRow labelled Subtitles and checks that a click on its text reaches the
 * click callback exactly once.
 */
package app.loading

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import compose.Bridge
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeightedOptionRowTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clickingTheRowReachesItsCallback() {
        var clicks = 0
        // The callback counts clicks in a local variable that the assertion reads afterwards.
        val onClick = B6.a_2 { clicks++; o6.m_2.a }
        rule.setContent {
            @Suppress("UNCHECKED_CAST")
            val content = Bridge.block(WeightedOptionRow(true, onClick, "Subtitles"), 2) as (Composer, Int) -> Unit
            content(currentComposer, 0)
        }
        rule.onNodeWithText("Subtitles").assertExists().performClick()
        // Exactly one: a single click must not fire the callback twice.
        assertEquals(1, clicks)
    }
}
