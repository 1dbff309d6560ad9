/*
 * Syncs a playing flag with stored state and, while playing, passes the settings and the value of
 * animatable.e() to animatable.h.
 */
package app.util

import androidx.compose.runtime.MutableState

internal suspend fun animateLottieCompositionAsStateCoroutine(
    isPlaying: Boolean,
    playWhenReady: Boolean,
    animatable: N2.c_2,
    composition: J2.c_2,
    iterations: Int,
    reverse: Boolean,
    speed: Float,
    clipSpec: N2.q_2?,
    repeatMode: N2.p_2,
    restartOnPlay: Boolean,
    isPlayingState: MutableState<Boolean>,
) {
    val playingChanged = !isPlayingState.value
    val forceSnapForAutoPlay = isPlaying && playingChanged && playWhenReady
    if (forceSnapForAutoPlay) {
        // Go back to the start when playback begins again
        N2.h_2.p(animatable)
    }
    // This is stored before the early return, so a paused call still records false and the next
    // start can be detected.
    isPlayingState.value = isPlaying
    if (!isPlaying) return

    val progress = animatable.e()
    animatable.h(
        composition,
        animatable.g(),
        iterations,
        reverse,
        speed,
        clipSpec,
        progress,
        false,
        repeatMode,
        restartOnPlay
    )
}
