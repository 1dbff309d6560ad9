/*
 * Stand-in: Material's pull-to-refresh (androidx.compose.material.pullrefresh) by its real names, for the Kotlin
 * screens: the state holds the refreshing flag and the refresh action; the modifier records nothing (no gestures
 * here: a test calls `PullRefreshState.refresh()`), and the indicator shows a progress node while refreshing.
 */
@file:JvmName("PullRefreshKt")

package androidx.compose.material.pullrefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class PullRefreshState internal constructor(refreshing: Boolean, internal var onRefresh: () -> Unit) {
    var refreshing: Boolean = refreshing
        internal set

    /** What a pull far enough does: the screen's refresh. */
    fun refresh() = onRefresh()
}

@Composable
fun rememberPullRefreshState(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    refreshThreshold: Float = 80f,
    refreshingOffset: Float = 56f,
): PullRefreshState {
    val state = remember { PullRefreshState(refreshing, onRefresh) }
    state.refreshing = refreshing
    state.onRefresh = onRefresh
    return state
}

/**
 * This returns the modifier unchanged and ignores state and enabled, unlike Material, whose
 * pullRefresh turns nested-scroll pulls into indicator progress and onRefresh.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier = this

@Composable
fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier) {
    loading.LoadingOverlay(refreshing)
}
