/*
 * The image dialogs of the assistant (AiImageScreens): the editor's body (AiContentBlock: the
 * picture, the crop box while cropping, and the editor's buttons) and the body of an image
 * action's result (ImageResultLambda: busy indicator, result text or the action's prompt).
 */
package app.pridetec

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.detectDragGestures
import compose.StateBox
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.teltenor.ui.composeIn
import kotlinx.coroutines.launch
import java.io.File

/**
 * Holds what the editor dialog needs. The picture is read from picture, and the crop box from
 * cropRect as four fractions of the shown picture: left, top, right, bottom. The editor's buttons
 * act on imageFile through aiModel.
 */
class AiContentBlock(
    @JvmField val aiState: AiState,
    @JvmField val aiModel: AiAudioViewModel,
    @JvmField val imageFile: File,
    @JvmField val pickerState: S.Z_2<Any?>,
    @JvmField val launcher: Any,
    @JvmField val picture: S.Z_2<Any?>,
    @JvmField val cropRect: S.Z_2<Any?>,
    @JvmField val kind: Int,
) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        composeIn(p1, 0) { Editor() }
        return o6.m_2.a
    }

    @Composable
    private fun Editor() {
        @Suppress("UNCHECKED_CAST")
        val box = (cropRect.getValue() as List<Number>).map { it.toFloat() }
        Surface(shape = MaterialTheme.shapes.large) {
            Column(modifier = Modifier.padding(16.dp)) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    // While picture holds no bitmap, for example before EditorEffect has published
                    // the decoded file, a spinner takes the picture's place.
                    val bitmap = picture.getValue() as Bitmap?
                    if (bitmap == null) {
                        CircularProgressIndicator(modifier = Modifier.padding(24.dp))
                    } else {
                        Image(bitmap.asImageBitmap(), contentDescription = stringResource(R.string.ai_editor_picture),
                            // The picture fills the box, so the crop box's fractions are fractions of the box.
                            modifier = Modifier.fillMaxWidth().aspectRatio(bitmap.width.toFloat() / bitmap.height))
                        // The crop overlay shows only in crop mode. It is sized with
                        // matchParentSize, so the drawn rectangle lines up with the image's box.
                        if (aiState.cropping) {
                            val color = MaterialTheme.colorScheme.primary
                            // pointerInput is keyed on the bitmap and the state, so the gesture
                            // handler restarts with fresh values whenever either one changes.
                            Canvas(modifier = Modifier.matchParentSize().pointerInput(bitmap, aiState) { cropGestures(bitmap) }) {
                                drawRect(
                                    color,
                                    topLeft = Offset(box[0] * size.width, box[1] * size.height),
                                    size = Size((box[2] - box[0]) * size.width, (box[3] - box[1]) * size.height),
                                    style = Stroke(width = 2.dp.toPx()),
                                )
                            }
                        }
                    }
                }
                Row {
                    if (aiState.cropping) {
                        // While cropping, close keeps the same image open and only leaves crop
                        // mode. Crop is disabled while the model is busy. Each press takes the
                        // next generation number from the view model and hands the box, as
                        // currently shown, to cropPhoto.
                        TextButton(onClick = { aiModel.setRecordedFile(imageFile, false) }) { Text(stringResource(R.string.ai_quota_close)) }
                        TextButton(enabled = !aiState.busy, onClick = {
                            aiModel.viewModelScope.launch { cropPhoto(aiModel, imageFile, box, ++aiModel.generation) }
                        }) { Text(stringResource(R.string.ai_action_crop)) }
                    } else {
                        // Outside crop mode, the crop button switches crop mode on for the same
                        // file.
                        TextButton(onClick = { aiModel.setRecordedFile(imageFile, true) }) { Text(stringResource(R.string.ai_action_crop)) }
                        // The "replace" marker is set before the picker launches, so the picker's
                        // result is handled as a new image for the pending request.
                        TextButton(onClick = {
                            pickerState.setValue("replace")
                            (launcher as app.launch.ResultLauncher).launch("image/*")
                        }) { Text(stringResource(R.string.ai_add_image)) }
                        // Passing null closes the editor dialog altogether.
                        TextButton(onClick = { aiModel.setRecordedFile(null, false) }) { Text(stringResource(R.string.ai_quota_close)) }
                    }
                }
            }
        }
    }

    /**
     * The crop box's drag gestures: the drag start picks what was grabbed (a corner within 36 dp, the
     * box itself, or nothing), and each drag step moves those edges (CropHandleChangeHandler).
     */
    private suspend fun PointerInputScope.cropGestures(bitmap: Bitmap) {
        val scope = x0.E_2.of(this)
        // mode starts empty, so a drag that grabbed nothing moves no edges. onDragStart writes it,
        // and CropHandleChangeHandler reads it on each drag step.
        val mode = C6.v_2().apply { i = "" }
        val onDrag = CropHandleChangeHandler(aiState, mode, scope, l0.e_2(bitmap), StateBox.of(aiState.busy), cropRect, cropRect)
        detectDragGestures(
            onDragStart = { offset ->
                scope.sync()
                mode.i = grabbedPart(scope, bitmap, offset)
            },
            onDrag = { change, amount ->
                scope.sync()
                onDrag.h(x0.q_2.of(change), k0.b_2(amount.packedValue))
            },
        )
    }

    /** "nw", "ne", "sw" or "se" for a corner within reach (in that order), "move" inside the box, "" elsewhere. */
    private fun grabbedPart(scope: x0.E_2, bitmap: Bitmap, offset: Offset): String {
        // The area's size is a packed long: the width sits in the high 32 bits and the height in
        // the low 32 bits.
        val width = (scope.G shr 32).toInt().toFloat()
        val height = (scope.G and 0xffffffffL).toInt().toFloat()
        // The picture is fitted whole and centred.
        val scale = minOf(width / bitmap.width, height / bitmap.height)
        val drawnWidth = bitmap.width * scale
        val drawnHeight = bitmap.height * scale
        val x = (offset.x - (width - drawnWidth) / 2) / drawnWidth
        val y = (offset.y - (height - drawnHeight) / 2) / drawnHeight
        val (left, top, right, bottom) = (cropRect.getValue() as List<*>).map { (it as Number).toFloat() }
        // reach is 36 dp in pixels. near checks each axis on its own, so the grab area is a square
        // around the corner rather than a circle.
        val reach = scope.b() * 36
        fun near(edgeX: Float, edgeY: Float) =
            Math.abs(x - edgeX) * drawnWidth < reach && Math.abs(y - edgeY) * drawnHeight < reach
        // Corners are tested before the inside of the box, so a grab near a corner resizes instead
        // of moving. When corners overlap on a tiny box, nw wins.
        return when {
            near(left, top) -> "nw"
            near(right, top) -> "ne"
            near(left, bottom) -> "sw"
            near(right, bottom) -> "se"
            x in left..right && y in top..bottom -> "move"
            else -> ""
        }
    }
}

/**
 * The result dialog of one image action. What it shows comes entirely from the ImageResult it was
 * built with.
 */
class ImageResultLambda(
    @JvmField val imageResult: ImageResult,
    @JvmField val aiModel: AiAudioViewModel,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        composeIn(p1, 0) { Body() }
        return o6.m_2.a
    }

    @Composable
    private fun Body() {
        Surface(shape = MaterialTheme.shapes.large) {
            // The column scrolls, so a long result text stays reachable inside the dialog.
            Column(modifier = Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
                if (imageResult.busy) {
                    CircularProgressIndicator()
                }
                if (imageResult.text.isNotEmpty()) {
                    Text(imageResult.text)
                }
                // error is a string resource id. It is shown under any result text.
                imageResult.error?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.onSurfaceVariant) }
                Row {
                    // Copy is offered only when there is text. The clip is labelled with the
                    // action's name.
                    if (imageResult.text.isNotEmpty()) {
                        TextButton(onClick = {
                            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            clipboard.setPrimaryClip(ClipData.newPlainText(imageResult.action, imageResult.text))
                        }) { Text(stringResource(R.string.ai_copy)) }
                    }
                    // Close leaves the result to the view model to dismiss, and this body itself
                    // keeps no state.
                    TextButton(onClick = { aiModel.closeImageActionResult() }) { Text(stringResource(R.string.ai_quota_close)) }
                }
            }
        }
    }
}
