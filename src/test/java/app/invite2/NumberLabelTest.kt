/*
 * Composes NumberLabel through Bridge.block inside a Compose test rule and checks it shows 7, then
 * -3 after the state changes.
 */
package app.invite2

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import compose.Bridge
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NumberLabelTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aJavaComposableShowsItsNumberAndFollowsRecomposition() {
        var number by mutableIntStateOf(7)
        val colors = P.Y_2(lightColorScheme())
        rule.setContent {
            @Suppress("UNCHECKED_CAST")
            val content = Bridge.block(NumberLabel(number, colors), 2) as (Composer, Int) -> Unit
            content(currentComposer, 0)
        }
        rule.onNodeWithText("7").assertExists()
        // number is read inside setContent, so writing it recomposes the label with the negative
        // value.
        number = -3
        rule.onNodeWithText("-3").assertExists()
    }
}
