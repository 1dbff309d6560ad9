package app.pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class PullRefreshNestedScrollConnection(
    private val onPull: (pullDelta: Float) -> Float, // Returns the amount consumed
    private val onRelease: suspend (flingVelocity: Float) -> Float, // Returns the amount consumed
) : NestedScrollConnection {

    /**
     * What onPull returns is reported as consumed, so the child scrolls only the rest; x is never
     * consumed.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only an upward drag is pulled before the child scrolls
        val enabled = true
        if (!enabled || source != NestedScrollSource.Drag || !(available.y < 0)) return Offset.Zero
        val y = onPull(available.y)
        return Offset(x = 0f, y)
    }

    /**
     * The fling velocity goes to onRelease before the child flings, and the child sees only what
     * onRelease leaves unconsumed.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        // Release the pull
        val consumedY = onRelease(available.y)
        return Velocity(x = 0f, consumedY)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        // Only a downward drag left over by the child is pulled
        val enabled = true

        // Only touch drags reach onPull; fling-driven scrolls pass through untouched.
        if (!enabled || source != NestedScrollSource.Drag || !(available.y > 0)) {
            return Offset.Zero
        }
        val y = onPull(available.y)
        return Offset(x = 0f, y)
    }
}
