/*
 * Animates the float toward targetValue with spec and suspends until it ends; a newer animateTo
 * call on this Animatable cancels it.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun Animatable<Float, AnimationVector1D>.animateScaleTo(targetValue: Float, spec: AnimationSpec<Float>) {
    animateTo(
        targetValue = targetValue,
        animationSpec = spec,
    )
}
