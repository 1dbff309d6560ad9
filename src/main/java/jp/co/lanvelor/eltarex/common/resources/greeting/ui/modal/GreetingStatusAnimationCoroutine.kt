/*
 * Fades the alpha in only when the state's value is non-null; otherwise the alpha is left
 * untouched.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import androidx.compose.runtime.State

internal suspend fun GreetingStatusAnimationCoroutine(
  visibilityState: State<*>,
  alphaAnimatable: Animatable<Float, AnimationVector1D>
) {
  if (visibilityState.value != null) {
    alphaAnimatable.animateTo(
      targetValue = 1f,
      animationSpec = keyframes {
        // Goes from the current alpha to 0 by 3800 ms, then to 1 over the last 500 ms.
        durationMillis = 4300
        0f at 3800
        1f at 4300
      }
    )
  }
}
