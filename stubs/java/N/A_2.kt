/*
 * Stand-in: Compose's LazyListState under the name the project's code uses: the first visible item and its scroll
 * offset, which b (scrollToItem) and c (scrollBy) move. Nothing is laid out here, so a scroll only moves these
 * numbers.
 */
package N

import androidx.compose.runtime.ParcelableSnapshotMutableState

class A_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = ParcelableSnapshotMutableState(firstVisibleItemIndex)
    private val offset = ParcelableSnapshotMutableState(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value

    suspend fun b(index: Int) {
        this.index.value = index
        offset.value = 0
    }

    suspend fun c(delta: Float): Float {
        offset.value = (offset.value + delta).toInt().coerceAtLeast(0)
        // The whole delta is reported as used even when the offset stops at 0, unlike Compose's
        // scrollBy, which returns only what was scrolled.
        return delta
    }
}
