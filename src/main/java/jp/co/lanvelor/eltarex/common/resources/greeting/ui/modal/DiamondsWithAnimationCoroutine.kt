/*
 * Staggers one diamond's appearance: hides it, waits by index and step, shows it, and highlights
 * it only when it is the final one.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal

import androidx.compose.runtime.MutableState
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine
import kotlinx.coroutines.delay

internal suspend fun DiamondsWithAnimationCoroutine(
  diamondIndex: Int,
  animationStep: Int,
  staggerStep: Int,
  animateFinalDiamond: Boolean,
  diamond: DiamondLine,
  visibleState: MutableState<Boolean>,
  highlightState: MutableState<Boolean>
) {
  visibleState.value = false
  // Index 3 with staggerStep 2 and animationStep above 0 waits 200 + 200 = 400 ms.
  delay((diamondIndex - 1) * 100L + if (animationStep > 0) staggerStep * 100 else 0)
  visibleState.value = true
  if (animateFinalDiamond && diamondIndex == diamond.count - 1) {
    delay(100)
    highlightState.value = true
  } else {
    highlightState.value = false
  }
}
