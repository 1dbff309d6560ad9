/*
 * Scrolls a ScrollState by a drag distance, then reports which page offset the scroll landed on,
 * or -1 when no offset is within one pixel.
 */
package app.home.points

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.math.abs
import kotlin.math.min

private suspend fun ScrollToNearestPage(
    pagerState: ScrollState,
    dragAmount: Float,
    pageOffsets: List<Float>,
    onPageSettled: (Int) -> Unit,
) {
    pagerState.animateScrollBy(dragAmount)
    // ListをScrollStateの最大値でクリップ（範囲外の値の発生を防ぐ）
    val clippedPageOffsets = pageOffsets.map { min(pagerState.maxValue.toFloat(), it) }
    // ScrollStateの現在値に一致するListの値の取得と、対応するListの添字を取得する
    val findFloorIndex =
        clippedPageOffsets.find { item -> abs(item - pagerState.value) < 1f }
            ?.let {
                clippedPageOffsets.indexOf(it)
            } ?: -1
    // indexOf returns the first match, so several offsets clipped to the same maxValue report the
    // lowest of their indices.
    onPageSettled(findFloorIndex)
}
