/*
 * Animates the camera out by one zoom level, then passes true to onZoomChanged; a
 * NullPointerException skips the callback and calls qb.a_2.a() instead.
 */
package app.spots.ui

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState

suspend fun ZoomOutCoroutine(
    controller: CameraPositionState,
    onZoomChanged: (Boolean) -> Unit
) {
    try {
        controller.animate(
            update = CameraUpdateFactory.zoomOut(),
            durationMs = Int.MAX_VALUE
        )
        onZoomChanged(true)
    } catch (e: NullPointerException) {
        qb.a_2.a()
    }
}
