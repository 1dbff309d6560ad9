package app.spots.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Suspends until the first pointer press in this gesture scope, then sets showLoading to false and
 * returns after that single press.
 */
suspend fun AwaitPointerEventScope.MapPulseLoop(showLoading: MutableState<Boolean>) {
    awaitFirstDown()
    showLoading.value = false
}
