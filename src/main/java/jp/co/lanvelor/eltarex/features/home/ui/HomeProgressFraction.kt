/*
 * Supplies the scroll progress divided by a divisor, capped at 1.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import scroll.ScrollOffsetState
import kotlin.math.min

private class HomeProgressFraction(
    private val offsetState: ScrollOffsetState,
    private val divisor: Float
) : Function0<Float> {

    override fun invoke(): Float {
        // For example, progress 150 with divisor 100 gives 1.5, which is capped to 1, while 50
        // gives 0.5; there is no lower bound.
        return min(1f, offsetState.currentProgress() / divisor)
    }
}
