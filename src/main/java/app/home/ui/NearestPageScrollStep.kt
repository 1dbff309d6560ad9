/*
 * Scrolls pagerState by offset through I.I_2.b. It then reports the page reached by matching m()
 * against the page positions, each capped at l().
 */
package app.home.ui

import kotlin.math.abs
import kotlin.math.min

internal class NearestPageScrollStep(
    private val pagerState: H.a1_2,
    private val offset: Float,
    private val positions: List<Float>,
    private val onIndexChanged: (index: Int) -> Unit
) : suspend (Any?) -> Unit {
    /** The compiled caller's form (ScrollPositionLambda): launched as a coroutine block that runs [run]. */
    constructor(pagerState: H.a1_2, offset: Float, positions: List<Float>, onIndexChanged: (index: Int) -> Unit,
                continuation: kotlin.coroutines.Continuation<*>?) : this(pagerState, offset, positions, onIndexChanged)

    override suspend fun invoke(coroutineScope: Any?) = run()

    suspend fun run() {
        I.I_2.b(pagerState, offset)
        val currentPagePositions = positions.map {
            min(pagerState.l().toFloat(), it)
        }
        // The first position within 1 of m() wins. For example, positions 0, 500, 1000 with l() =
        // 800 become 0, 500, 800, and m() = 799.5 gives index 2; when nothing matches, -1 is
        // passed.
        val index = currentPagePositions.indexOfFirst {
            abs(it - pagerState.m()) < 1f
        }
        onIndexChanged(index)
    }
}
