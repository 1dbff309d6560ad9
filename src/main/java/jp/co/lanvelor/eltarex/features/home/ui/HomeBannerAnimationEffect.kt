package jp.co.lanvelor.eltarex.features.home.ui

import H.a1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.Color

// Pushes every new progress value into the color state.
suspend fun HomeBannerAnimationEffect(
    scrollOffset: Float,
    pagerState: a1_2,
    urlColors: MutableState<Color?>
): Unit = snapshotFlow { HomeProgressFraction(pagerState, scrollOffset) }
    .collect { progress: Float ->
        HomeOffsetCollector(urlColors, progress)
    }
