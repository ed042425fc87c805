/*
 * The start-up artwork in Compose: while visible, the splash drawable (the window background the
 * activity set) is drawn full screen by Compose, and onRelease lets the activity drop it from the
 * window. While not visible nothing is drawn, so the window background still shows.
 * Java calls BottomSheetKt.BottomSheet(visible, artwork, onRelease, composer, changed).
 */
@file:JvmName("BottomSheetKt")

package app.account

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import compose.Bridge
import kotlin.jvm.functions.Function0

fun BottomSheet(visible: Boolean, artwork: Any?, onRelease: Function0<*>, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val content = @Composable { StartupArtwork(visible, artwork as? Drawable) { onRelease.invoke() } } as (androidx.compose.runtime.Composer, Int) -> Unit
    // 1 asks the content to run whatever the skip state: its inputs are new on every call.
    content(Bridge.realComposer(composer), 1)
}

@Composable
private fun StartupArtwork(visible: Boolean, artwork: Drawable?, onRelease: () -> Unit) {
    if (!visible || artwork == null) return
    Canvas(Modifier.fillMaxSize()) {
        drawIntoCanvas {
            artwork.setBounds(0, 0, size.width.toInt(), size.height.toInt())
            artwork.draw(it.nativeCanvas)
        }
    }
    LaunchedEffect(artwork) { onRelease() }
}
