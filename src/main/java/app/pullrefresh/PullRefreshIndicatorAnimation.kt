/*
 * Animates the pull refresh offset to a target while holding the state's mutator mutex, so a new
 * mutation cancels one already running.
 */
package app.pullrefresh

import androidx.compose.animation.core.animate

private suspend fun PullRefreshState.animateIndicatorTo(targetOffset: Float) = mutatorMutex.mutate {
    animate(initialValue = offset, targetValue = targetOffset) { value, _ -> offset = value }
}
