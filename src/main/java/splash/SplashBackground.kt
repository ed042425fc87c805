/*
 * The startup artwork drawn as the window background behind the first frames, until
 * MainActivity.clearWindowBackground swaps it for the plain colour. A placeholder: the app colour
 * with one light disc in the middle.
 */
package splash

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import app.kiwitv.mobile.android.R

class SplashBackground(context: Context) : Drawable() {
    private val background = context.getColor(R.color.window_background)
    private val disc = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x7C, 0xC5, 0x76) }

    override fun draw(canvas: Canvas) {
        canvas.drawColor(background)
        val b = bounds
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), minOf(b.width(), b.height()) / 6f, disc)
    }

    override fun setAlpha(alpha: Int) {
        disc.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        disc.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.OPAQUE

    companion object {
        /** The stability marker StartupScreen reads next to each artwork use. */
        const val STATE_ID = 0
    }
}
