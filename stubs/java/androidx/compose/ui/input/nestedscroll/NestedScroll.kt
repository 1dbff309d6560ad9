/*
 * Stand-in: Compose's nested scrolling contract (NestedScrollConnection and the source of a scroll). Nothing
 * scrolls here by touch; the code's own connections are called as Compose would.
 */
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

enum class NestedScrollSource {
    Drag,
    Fling,
    Wheel,
    SideEffect
}

/**
 * Lacks onPostFling, which Compose's NestedScrollConnection also declares with a Velocity.Zero
 * default.
 */
interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
}
