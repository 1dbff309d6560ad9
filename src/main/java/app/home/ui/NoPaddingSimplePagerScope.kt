/*
 * Pager scope for page index, over positions capped at l() once at construction. It moves state to
 * this page or the next one and reports the page reached through onJump, which can receive -1.
 */
package app.home.ui

import kotlin.math.abs
import kotlin.math.min

internal class NoPaddingSimplePagerScope(
    override val index: Int,
    private val state: H.a1_2,
    positions: List<Float>,
    private val onJump: (Int) -> Unit
) : PagerState {
    private val positions = ArrayList(positions.map { min(state.l().toFloat(), it) })

    override val canScrollForward
        get() = positions.indexOfFirst { abs(it - state.m()) < 1f }
            .let {
                // This is false only when l() is nonzero and the matching page is not index, so
                // l() = 0 always allows scrolling forward.
                !(state.l() != 0 && it != index)
            }

    /** PagerState's names: canScrollForward(), and scrollToNext (moves the pager to the next page's position). */
    override fun canScrollForward(): Boolean = canScrollForward

    override fun scrollToNext(continuation: ta.d_2<in Unit>?): Any? {
        val offset = positions.getOrNull(index + 1) ?: return Unit
        // The value is set directly, truncated and kept within 0..l(). Nothing happens when no
        // position exists at index + 1.
        state.value = offset.toInt().coerceIn(0, state.l())
        onJump(index + 1)
        return Unit
    }

    override suspend fun jumpToThis() {
        val offset = positions.getOrNull(index) ?: return
        val delta = offset - state.m()

        I.I_2.b(state, delta)

        val currentPageIndex = positions.indexOfFirst {
            abs(it - state.m()) < 1f
        }
        onJump(currentPageIndex)
    }
}
