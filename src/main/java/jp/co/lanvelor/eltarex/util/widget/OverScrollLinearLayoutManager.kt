/*
 * Detects pulls past the ends of a vertical, non-reversed list by comparing each requested scroll
 * distance with what the base layout manager actually consumed. scrollVerticallyBy moves the
 * shared state to TOP or BOTTOM, onScrollStateChanged returns it to NONE, and overScrollEvents
 * maps the non-NONE states to directions.
 */
package jp.co.lanvelor.eltarex.util.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull

/**
 * スクロールに関するクラス
 */
class OverScrollLinearLayoutManager(
    context: Context
) : LinearLayoutManager(context, VERTICAL, false) {

    private val mutableState = MutableStateFlow(ScrollState.NONE)
    /**
     * Read-only view of mutableState; a StateFlow drops assignments equal to its current value, so
     * repeated TOP or BOTTOM writes emit nothing new.
     */
    val state = mutableState as StateFlow<ScrollState>

    /**
     * One event each time the list is pulled past an edge: [Direction.Down] past the top, [Direction.Up]
     * past the bottom.
     */
    val overScrollEvents: Flow<Direction> = state.mapNotNull {
        when (it) {
            ScrollState.TOP -> Direction.Down
            ScrollState.BOTTOM -> Direction.Up
            ScrollState.NONE -> null
        }
    }

    override fun onScrollStateChanged(state: Int) {
        if (state == RecyclerView.SCROLL_STATE_IDLE || state == RecyclerView.SCROLL_STATE_SETTLING) {
            // Returning to NONE when the drag ends lets the next pull emit a fresh event.
            mutableState.value = ScrollState.NONE
        }
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // 要求量と実際のスクロール量の差がオーバースクロール量
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        // Example: dy 20 with 8 consumed gives shift 12, a pull past the bottom.
        val shift = dy - scrolled

        when {
            shift > 5 -> {
                // Only from NONE, so TOP cannot switch straight to BOTTOM.
                if (mutableState.value == ScrollState.NONE) {
                    mutableState.value = ScrollState.BOTTOM
                }
            }
            shift < -5 -> {
                if (mutableState.value == ScrollState.NONE) {
                    mutableState.value = ScrollState.TOP
                }
            }
            else -> mutableState.value = ScrollState.NONE
        }

        return scrolled
    }

    /**
     * スクロールの状態
     */
    enum class ScrollState {
        NONE,
        TOP,
        BOTTOM
    }

    /**
     * The way the list was pulled at an edge.
     */
    enum class Direction {
        Up,
        Down
    }
}
