/*
 * Drives zoom through a repeating wobble when animate is true, and otherwise returns at once
 * without calling onFinished. In each 6200 ms cycle the swings happen within the first 1140 ms,
 * and the value then stays at the 0 target.
 */
package app.spots.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes

suspend fun ZoomPulseEffect(
    animate: Boolean,
    zoom: Animatable<Float, AnimationVector1D>,
    onFinished: () -> Unit
) {
    if (!animate) return

    zoom.animateTo(
        targetValue = 0f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                // the duration runs past the last keyframe, leaving a pause between repeats
                durationMillis = 6200
                // Swings peak at ±30 between 490 and 650 ms, then narrow to ±20 before settling at
                // 0.
                0f at 0
                20f at 160
                -30f at 490
                30f at 650
                -20f at 730
                20f at 900
                0f at 1140
            }
        )
    )

    onFinished()
}
