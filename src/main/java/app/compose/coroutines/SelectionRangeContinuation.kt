/*
 * Computes a cursor rectangle for the current selection and emits it to the collector exactly
 * once. The selection position is passed through the offset mapping before the layout result is
 * asked for a cursor.
 */
package app.compose.coroutines

import app.compose.geometry.RectF
import app.compose.input.OffsetMappingBase
import app.compose.input.TextInput
import app.compose.text.SelectionRanges
import app.compose.viewport.CollectorBase

internal suspend fun selectionRangeContinuation(collector: CollectorBase, input: TextInput, layoutState: LayoutState, layoutResult: LayoutResultHolder, offsetMapping: OffsetMappingBase) {
    val measureState = layoutState.delegate
    val result = layoutResult.value
    val originalOffset = offsetMapping.map(SelectionRanges.position(input.selection))
    // Inside the text, the cursor at the offset is used. At or past the end, the previous
    // character's cursor is used, e.g. offset 5 in a 5-character text uses 4. Only offset 0 with
    // empty text falls back to a 1-wide box one default line tall.
    val rect = if (originalOffset < result.input.text.value.length) {
        result.cursorRect(originalOffset)
    } else {
        if (originalOffset != 0) {
            result.cursorRect(originalOffset - 1)
        } else {
            val style = measureState.style
            val density = measureState.density
            val fontResolver = measureState.fontResolver
            // The low 32 bits of the packed size hold the height.
            val size = TextLayoutInput.measureDefaultSize(style, density, fontResolver)
            RectF(0f, 0f, 1f, (size and 0xFFFFFFFFL).toInt().toFloat())
        }
    }
    collector.emit(rect)
}
