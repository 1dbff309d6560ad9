/*
 * Runs a repeating opacity flicker on alpha when animate is true, and otherwise returns at once
 * without calling onFinished.
 */
package app.spots.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes

suspend fun FadePulseEffect(
    animate: Boolean,
    alpha: Animatable<Float, AnimationVector1D>,
    onFinished: () -> Unit
) {
    if (!animate) return

    alpha.animateTo(
        targetValue = 0.5f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                // the duration runs past the last keyframe, leaving a pause between repeats
                durationMillis = 6200
                // Two flashes reach 1.0, at 490 and 1140 ms, separated by a drop back to 0.5 at
                // 730 ms.
                0.5f at 0
                0.7f at 160
                1.0f at 490
                0.85f at 650
                0.5f at 730
                0.85f at 900
                // After this keyframe the value eases from 1.0 to the 0.5 target at 6200 ms.
                1.0f at 1140
            }
        )
    )

    onFinished()
}
