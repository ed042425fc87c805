/*
 * Animates the float down to 0f with the given spec, suspending until the animation finishes or is
 * cancelled.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun Animatable<Float, AnimationVector1D>.animateToZero(spec: AnimationSpec<Float>) {
    animateTo(
        targetValue = 0f,
        animationSpec = spec,
    )
}
